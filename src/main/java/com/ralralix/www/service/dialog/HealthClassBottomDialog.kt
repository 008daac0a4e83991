/*
 * Shows the health class list's filter layout as a sheet along the bottom of the screen, with the
 * screen's view model bound into it so its views work on that model's state.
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
import com.ralralix.www.databinding.HealthClassBottomDialogBinding
import com.ralralix.www.service.viewmodel.HealthClassViewModel

/**
 * Bottom 筛选 (filter) sheet of the health class list, bound to the screen's view model.
 */
class HealthClassBottomDialog(context: Context, theme: Int, private val viewModel: HealthClassViewModel?) : Dialog(context, theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no parent given, the layout root's own size is dropped and the window settings
        // below take over.
        val binding: HealthClassBottomDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.health_class_bottom_dialog, null, false)
        binding.setViewModel(viewModel)
        setContentView(binding.root)
        // Skipped when the dialog has no window. Zero decor padding plus MATCH_PARENT width makes
        // the sheet span the full screen width, and WRAP_CONTENT keeps it only as tall as its
        // content.
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // A tap on the dimmed area outside the sheet dismisses it.
        setCanceledOnTouchOutside(true)
    }
}
