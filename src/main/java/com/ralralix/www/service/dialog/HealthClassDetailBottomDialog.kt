/*
 * Bottom-anchored dialog that binds a HealthClassroomDetailViewModel to an inflated layout and
 * puts focus in its etHealth field. The three-argument constructor stores the view model, sizes
 * the window to full width and 200dp tall, and shows the dialog at once. Showing runs onCreate,
 * which inflates the binding and sets the view model, so the view model must already be stored by
 * then. The single-argument constructor neither sizes nor shows the dialog and leaves the view
 * model null.
 */
package com.ralralix.www.service.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.databinding.HealthClassDetailBottomDialogBinding
import com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel
import com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel
import com.ralralix.www.service.viewmodel.HealthCommentItemViewModel
import com.quavevo.framework.utils.DisplayUtil
import com.quavevo.framework.utils.Utils

class HealthClassDetailBottomDialog : Dialog {

    private var mDialogViewModel: HealthClassroomDetailViewModel? = null
    private val mContext : Context
    var healthCommentItemViewModel: HealthCommentItemViewModel? = null
    var healthClassCommentItemViewModel: HealthClassCommentItemViewModel? = null

    constructor(context: Context) : super(context) {
        mContext = context
    }

    /**
     * mDialogViewModel is assigned before initDialog because show inside it triggers onCreate,
     * which reads the field.
     */
    constructor(context: Context, theme: Int, dialogViewModel: HealthClassroomDetailViewModel?) :
        super(context, theme) {
        mContext = context
        mDialogViewModel = dialogViewModel
        initDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding: HealthClassDetailBottomDialogBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.health_class_detail_bottom_dialog,
                null,
                false
            )
        // A null view model is bound as null, so the layout's bindings get no data.
        dataBinding.setVariable(BR.viewModel, mDialogViewModel)
        setContentView(dataBinding.root)

        // Runs after setContentView so etHealth is already in the dialog's view tree when it asks
        // for focus.
        dataBinding.etHealth.requestFocus()
        dataBinding.etHealth.findFocus()
    }

    private fun initDialog() {
        val win = window
        win?.setGravity(Gravity.BOTTOM)
        if (win != null) {
            // Removing the decor padding lets the MATCH_PARENT width reach both screen edges.
            win.decorView.setPadding(0, 0, 0, 0)
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // dip2px converts 200dp to pixels for the current screen density, giving the same
            // physical height on different screens.
            lp.height = DisplayUtil.dip2px(Utils.getContext(), 200f)
            win.attributes = lp
        }
        setCanceledOnTouchOutside(true) // 外部点击取消
        show()
    }
}
