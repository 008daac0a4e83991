package com.ralralix.www.base

import androidx.databinding.ViewDataBinding
import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.base.BaseFragment
import com.quavevo.framework.base.BaseViewModel

/** The app's fragment base: the progress dialog of MVVMBaseActivity, and loadData once, on the first resume. */
abstract class MVVMBaseFragment<V : ViewDataBinding?, VM : BaseViewModel<*>?> : BaseFragment<V, VM>() {
    var isLoadData = false

    abstract fun loadData()

    override fun onResume() {
        super.onResume()
        if (!isLoadData) {
            isLoadData = true
            loadData()
        }
    }

    override fun showCustomDialog() {
        super.showCustomDialog()
        DialogManager.showProgressDialog(requireActivity())
    }

    override fun dismissCustomDialog() {
        super.dismissCustomDialog()
        DialogManager.dismiss()
    }

    override fun customDialog(): Boolean {
        return true
    }
}
