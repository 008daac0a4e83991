/*
 * Shows a centered dialog whose content is inflated from my_plan_dialog_layout and data-bound to a
 * WeightViewModel. The four-argument constructor sizes and positions the window, then calls show()
 * itself, which leads to onCreate inflating the layout and binding the view model. The
 * one-argument constructor only records the context, so it neither sets up the window nor shows
 * the dialog.
 */
package com.ralralix.www.my.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.WeightViewModel
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.Utils

class MyPlanDialog : Dialog {
    private val mContext: Context
    private var mVariableId: Int? = null
    private var mDialogViewModel: WeightViewModel? = null

    constructor(context: Context) : super(context) {
        mContext = context
    }

    /**
     * Building with this constructor shows the dialog at once, so callers need not call show().
     */
    constructor(
        context: Context,
        variableId: Int,
        theme: Int,
        dialogViewModel: WeightViewModel?
    ) : super(context, theme) {
        mContext = context
        mVariableId = variableId
        mDialogViewModel = dialogViewModel
        initDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.my_plan_dialog_layout,
            null,
            false
        )
        // Skipped after the one-argument constructor, which leaves the layout without a bound view
        // model.
        if (mVariableId != null) {
            binding?.setVariable(mVariableId!!, mDialogViewModel)
        }
        binding?.let {
            setContentView(it.root)
        }
    }

    /**
     * Runs before onCreate because show() is its last step, so these window attributes are in
     * place when the dialog first appears.
     */
    private fun initDialog() {
        window?.apply {
            // 设置左右间距
            decorView.setPadding(DpiUtils.dip2px(Utils.getContext(), 16f), 0, DpiUtils.dip2px(Utils.getContext(), 16f), 0)
            // 设置位置
            setGravity(Gravity.CENTER)
            // 设置宽高
            val params = this.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = params
        }
        // Touches outside the dialog don't dismiss it, but this call leaves the back key
        // unaffected.
        setCanceledOnTouchOutside(false)
        show()
    }

    fun reset() {

    }

}
