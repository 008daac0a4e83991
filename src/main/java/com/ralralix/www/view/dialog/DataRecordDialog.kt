/*
 * Shows a full-width sheet anchored to the bottom, whose data-bound layout receives a
 * DataRecordViewModel. The four-argument constructor stores the binding variable id and the view
 * model, then sizes and shows the window. Showing it runs onCreate, which inflates the binding,
 * binds the view model and wires the close text.
 */
package com.ralralix.www.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jakewharton.rxbinding4.view.clicks
import com.ralralix.www.R
import com.ralralix.www.databinding.DataRecordDialogLayoutBinding
import com.ralralix.www.home.viewmodel.DataRecordViewModel
import java.util.concurrent.TimeUnit

class DataRecordDialog : Dialog {

    /**
     * Data-binding variable id that the view model is bound to; when it is null, onCreate binds
     * nothing.
     */
    private var mVariableId: Int? = null
    private var mDialogViewModel: DataRecordViewModel? = null
    private val mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(
        context: Context,
        variableId: Int,
        theme: Int,
        dialogViewModel: DataRecordViewModel?
    ) : super(context, theme) {
        mContext = context
        mVariableId = variableId
        mDialogViewModel = dialogViewModel
        initDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.data_record_dialog_layout, null, false
        )
        // The view model is passed as given, so a null view model binds null to that variable.
        mVariableId?.let { mBinding?.setVariable(it, mDialogViewModel) }

        mBinding?.root?.let { setContentView(it) }

        mBinding?.let { b ->
            if (b is DataRecordDialogLayoutBinding) {
                //关闭弹窗
                val tvQx = b.tvQx
                // throttleFirst keeps the first click and drops any others within the next second,
                // so repeated taps call dismiss once.
                tvQx.clicks().throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        dismiss()
                    }

            }
        }
    }

    private fun initDialog() {
        val win: Window? = getWindow()
        win?.let {
            it.decorView.setPadding(0, 0, 0, 0);
            it.setGravity(Gravity.BOTTOM);
            val attr: WindowManager.LayoutParams = it.attributes;
            attr.width =
                WindowManager.LayoutParams.MATCH_PARENT; //宽高可设置具体大小
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = attr
        }
        setCanceledOnTouchOutside(false)
        show();
    }

    fun reset() {

    }
}
