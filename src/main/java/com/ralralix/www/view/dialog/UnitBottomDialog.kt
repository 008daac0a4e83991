/*
 * Shows a full-width dialog anchored to the bottom of the screen, with one non-cyclic wheel over a
 * caller-supplied list of strings, and hands the chosen item to a callback. setDefaultValue
 * replaces the list and, when given a value, the preselected item. The wheel listener keeps
 * mSelected2 in step with scrolling. The confirm view passes mSelected2 to the function from
 * setDetermine and then dismisses the dialog.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.ralralix.www.R
import com.quavevo.framework.widget.TouchOutsideDialog
import java.util.ArrayList

class UnitBottomDialog : TouchOutsideDialog {

    private val mContext: Context
    /**
     * The adapter is built on this same list object, and setDefaultValue clears and refills it in
     * place rather than replacing it.
     */
    private val mOptions2Items: MutableList<String> = ArrayList()

    private lateinit var wheelView2: WheelView
    private var mSelected2 = ""

    private lateinit var mDetermine: (String) -> Unit

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        initDialog()
    }

    /**
     * this(context, theme) already shows the dialog and runs onCreate, so the adapter exists over
     * the still-empty list before this call fills it. A null value keeps mSelected2 as it was.
     */
    constructor(context: Context, theme: Int, list: List<String>) : this(context, theme) {
        setDefaultValue(null, list)
    }

    /**
     * A null v keeps the previous selection, and the wheel moves to that selection's index in the
     * new list.
     */
    fun setDefaultValue(v: String?, list: List<String>) {
        mOptions2Items.clear()
        mOptions2Items.addAll(list)
        if (v != null) {
            mSelected2 = v
        }
        if (::wheelView2.isInitialized) {
            wheelView2.currentItem = mOptions2Items.indexOf(mSelected2)
        }
    }

    fun setDetermine(click: (String) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unit_pickerview_time_layout)
        wheelView2 = findViewById(R.id.hour)
        val cl_remove = findViewById<ConstraintLayout>(R.id.cl_remove)
        val tv_ok = findViewById<AppCompatTextView>(R.id.tv_ok)
        wheelView2.setCyclic(false)
        if (::wheelView2.isInitialized) {
            wheelView2.setAdapter(ArrayWheelAdapter(mOptions2Items))
        }
        wheelView2.setOnItemSelectedListener {
            mSelected2 = mOptions2Items[it]
        }
        cl_remove.setOnClickListener { dismiss() }
        // mDetermine must have been set beforehand, or reading the lateinit property throws on
        // tap.
        tv_ok.setOnClickListener {
            mDetermine.invoke(mSelected2)
            dismiss()
        }
    }

    //初始化Dialog
    private fun initDialog() {
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            //设置横向全屏
            setGravity(Gravity.BOTTOM)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // Outside taps do not cancel the dialog. Both cl_remove and tv_ok dismiss it.
        setCanceledOnTouchOutside(false)
        show()
    }

}
