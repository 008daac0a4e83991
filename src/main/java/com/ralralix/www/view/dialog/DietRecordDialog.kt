/*
 * Shows a full-width sheet of fixed height anchored to the bottom, whose data-bound layout
 * receives a PurchasingListViewModel. The four-argument constructor stores the variable id and the
 * view model, then sizes and shows the window. Showing it runs onCreate, which inflates and binds
 * the layout and wires its close icon and save text. Save closes the sheet and passes the rv01
 * view to the callback registered through onOkClick.
 */
package com.ralralix.www.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jakewharton.rxbinding4.view.clicks
import com.ralralix.www.R
import com.ralralix.www.databinding.DietRecordDialogLayoutBinding
import com.ralralix.www.home.viewmodel.PurchasingListViewModel
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.Utils
import java.util.concurrent.TimeUnit

class DietRecordDialog : Dialog {

    private val mContext: Context
    private var mVariableId: Int? = null
    private var mDialogViewModel: PurchasingListViewModel? = null

    /**
     * This constructor neither sizes nor shows the window, and it leaves the binding variable id
     * null, so no view model is bound.
     */
    constructor(context: Context) : super(context) {
        mContext = context
    }

    fun onOkClick(click: (View) -> Unit) {
        this.mDetermine = click
    }

    /**
     * Must be set through onOkClick before save is tapped, or reading this lateinit property
     * throws.
     */
    private lateinit var mDetermine: (View) -> Unit

    constructor(
        context: Context,
        variableId: Int,
        theme: Int,
        dialogViewModel: PurchasingListViewModel?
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
            R.layout.diet_record_dialog_layout, null, false
        )
        mVariableId?.let { mBinding?.setVariable(it, mDialogViewModel) }

        mBinding?.root?.let { setContentView(it) }

        mBinding?.let { b ->
            if (b is DietRecordDialogLayoutBinding) {
                //关闭弹窗
                val iv01 = b.iv01
                iv01.clicks().throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        dismiss()
                    }

                val tvSave = b.tvSave
                // Clicks are throttled to one per second. The sheet is dismissed first, then the
                // callback receives the rv01 view.
                tvSave.clicks().throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        dismiss()
                        val rv01 = b.rv01
                        mDetermine.invoke(rv01)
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
            // Height is fixed at 606 dp, converted to pixels for the current density, instead of
            // wrapping the content.
            attr.height = DpiUtils.dip2px(Utils.getContext(), 606)
            it.attributes = attr
        }
        setCanceledOnTouchOutside(false)
        show();
    }

    fun reset() {

    }
}
