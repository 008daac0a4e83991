/*
 * A bottom sheet with one wheel: mItems and mSelected hold the options and the current choice, so
 * setData and setDefaultValue can be called before or after the dialog is created. Before
 * onCreate, wheelView is null, so those setters change only the fields, and onCreate then places
 * the wheel from mSelected. After onCreate, they also move the wheel directly. The wheel's
 * listener keeps mSelected in step with scrolling, and confirm hands mSelected to the callback
 * before dismissing.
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

/**
 * Bottom sheet with one wheel over the caller's options; confirm hands the chosen option to setDetermine's callback.
 */
class FormBottomDialog(context: Context, theme: Int) : TouchOutsideDialog(context, theme) {

    private val mItems: MutableList<String> = ArrayList()
    private var mSelected = ""
    private var mDetermine: ((String) -> Unit)? = null
    private var wheelView: WheelView? = null

    /** Replaces the options; the first one is selected. */
    fun setData(list: List<String>) {
        mItems.clear()
        mItems.addAll(list)
        // An empty list leaves mSelected as "", which onCreate maps to wheel index 0.
        mSelected = mItems.firstOrNull() ?: ""
        wheelView?.run {
            setAdapter(ArrayWheelAdapter(mItems))
            currentItem = 0
        }
    }

    /** Selects this option if it is one of the options. */
    fun setDefaultValue(value: String) {
        // A value that isn't an option is ignored and the earlier choice stays. With duplicate
        // options, indexOf picks the first match.
        if (value in mItems) {
            mSelected = value
            wheelView?.currentItem = mItems.indexOf(value)
        }
    }

    fun setDetermine(click: (String) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unit_pickerview_time_layout)
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val wheel = findViewById<WheelView>(R.id.hour)
        wheel.setCyclic(false)
        wheel.setAdapter(ArrayWheelAdapter(mItems))
        // indexOf gives -1 when mSelected is "" or absent, so coerceAtLeast clamps it to 0. For
        // example, ["a","b","c"] with mSelected "b" gives 1.
        wheel.currentItem = mItems.indexOf(mSelected).coerceAtLeast(0)
        // The wheel reports an index, which is mapped back to its text in mItems.
        wheel.setOnItemSelectedListener { mSelected = mItems[it] }
        wheelView = wheel
        // Closing here dismisses without calling mDetermine, so the caller hears nothing.
        findViewById<ConstraintLayout>(R.id.cl_remove).setOnClickListener { dismiss() }
        findViewById<AppCompatTextView>(R.id.tv_ok).setOnClickListener {
            mDetermine?.invoke(mSelected)
            dismiss()
        }
    }
}
