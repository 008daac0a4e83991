/*
 * Shows a centered, plan-detail dialog built from plan_dialog_layout through data binding. The
 * four-argument constructor stores the variable id and PlanDetailViewModel, sizes the window, then
 * calls show() itself. The first onCreate then inflates the layout, binds the view model under
 * that id and sets the binding root as content. The one-argument constructor does none of this, so
 * that dialog stays unshown and unbound.
 */
package com.ralralix.www.home.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.PlanDetailViewModel
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.Utils

class PlanDialog : Dialog {

    private val mContext: Context

    private var mVariableId: Int? = null

    private var mDialogViewModel: PlanDetailViewModel? = null

    constructor(context: Context) : super(context) {
        mContext = context
    }
    
    constructor(context: Context, variableId: Int, theme: Int, dialogViewModel: PlanDetailViewModel)
            : super(context, theme) {
        mContext = context
        mVariableId = variableId
        mDialogViewModel = dialogViewModel
        // This call must stay after the assignments above: the show() inside it runs onCreate,
        // which reads mVariableId and mDialogViewModel.
        initDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),
                R.layout.plan_dialog_layout, null, false)
        // This is skipped when mVariableId is null, which happens after the one-argument
        // constructor.
        mVariableId?.run {
            binding?.setVariable(this, mDialogViewModel)
        }
        binding?.root?.let {
            setContentView(it)
        }
    }

    private fun initDialog() {
        val window: Window? = window
        window?.run {
            decorView.setPadding(DpiUtils.dip2px(Utils.getContext(), 16), 0,
                    DpiUtils.dip2px(Utils.getContext(), 16), 0)
            setGravity(Gravity.CENTER)
            val lp = attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the attributes back is what pushes the new width and height to the window.
            attributes = lp
        }
        setCanceledOnTouchOutside(false)
        show()
    }

    fun reset() {
    }
}
