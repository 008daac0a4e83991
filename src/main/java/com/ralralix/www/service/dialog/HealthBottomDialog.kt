/*
 * Shows the health classroom's filter layout as a full-width sheet pinned to the bottom of the
 * screen. The given view model is bound into the layout, so the sheet's views read and write that
 * model's state.
 */
package com.ralralix.www.service.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ralralix.www.R
import com.ralralix.www.databinding.HealthBottomDialogBinding
import com.ralralix.www.service.viewmodel.HealthClassroomViewModel

/**
 * Bottom 筛选 (filter) sheet of the health classroom, bound to the screen's view model.
 */
class HealthBottomDialog(context: Context, theme: Int, private val viewModel: HealthClassroomViewModel?) : Dialog(context, theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and attached by setContentView, so the window settings below
        // decide the sheet's size rather than the layout root's own parameters.
        val binding: HealthBottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.health_bottom_dialog, null, false)
        binding.setViewModel(viewModel)
        setContentView(binding.root)
        // Runs only when the dialog has a window. Clearing the decor padding and using
        // MATCH_PARENT width lets the sheet reach both screen edges.
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        setCanceledOnTouchOutside(true)
    }
}
