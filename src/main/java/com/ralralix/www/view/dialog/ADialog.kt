/*
 * Shows a centered confirmation dialog that passes a stored MyPlanItemViewModel to a callback when
 * its submit button is tapped. The themed constructor sizes the window and shows it at once.
 * Showing it runs onCreate, which inflates the layout and wires both buttons. The value and the
 * callback are set afterwards through setDefaultValue and setDetermine, before the user can tap.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.MyPlanItemViewModel
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.Utils
import com.quavevo.framework.widget.TouchOutsideDialog

class ADialog : TouchOutsideDialog {

    private val mContext: Context
    private var userPlanId: MyPlanItemViewModel? = null
    private val mOptionsItems = mutableListOf<String>()
    private var mSelected = ""
    /**
     * Must be assigned through setDetermine before submit is tapped while a value is present, or
     * reading this lateinit property throws.
     */
    private lateinit var mDetermine: (MyPlanItemViewModel) -> Unit

    /**
     * Unlike the themed constructor, this one neither sizes nor shows the window.
     */
    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        initDialog()
    }

    fun setDefaultValue(v: MyPlanItemViewModel) {
        userPlanId = v
    }

    fun setData(data: MutableList<String>) {
        mOptionsItems.clear()
        mOptionsItems.addAll(data)
    }

    fun setDetermine(click: (MyPlanItemViewModel) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_pickerview_time)

        val btnCancel = findViewById<AppCompatTextView>(R.id.btnCancel);
        val btnSubmit = findViewById<AppCompatTextView>(R.id.btnSubmit);
        btnCancel.setOnClickListener {
            dismiss()
        }
        btnSubmit.setOnClickListener {
            // With no value from setDefaultValue the callback is skipped, but the dialog still
            // closes.
            userPlanId?.let { it1 -> mDetermine.invoke(it1) }
            dismiss()
        }

    }

    private fun initDialog() {
        val win: Window? = getWindow()
        win?.let {
            // Leaves 16 dp on each side of the full-width window, converted to pixels for the
            // current density.
            it.decorView.setPadding(
                DpiUtils.dip2px(Utils.getContext(), 16),
                0,
                DpiUtils.dip2px(Utils.getContext(), 16),
                0
            )
            it.setGravity(Gravity.CENTER)
            val attr: WindowManager.LayoutParams = it.attributes
            attr.width = WindowManager.LayoutParams.MATCH_PARENT //宽高可设置具体大小
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = attr
        }
        setCanceledOnTouchOutside(false)
        show()
    }
}
