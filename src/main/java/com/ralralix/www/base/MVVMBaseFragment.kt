package com.ralralix.www.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.base.BaseFragment
import com.quavevo.framework.base.BaseViewModel

/** The app's fragment base: the progress dialog of MVVMBaseActivity, and loadData once, on the first resume. */
abstract class MVVMBaseFragment<V : ViewDataBinding?, VM : BaseViewModel<*>?> : BaseFragment<V, VM>() {
    var isLoadData = false

    abstract fun loadData()

    init {
        // On the resume event, which comes after onResume has returned: a fragment's own first-resume
        // check of isLoadData in its onResume sees it still false.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !isLoadData) {
                isLoadData = true
                loadData()
            }
        })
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
