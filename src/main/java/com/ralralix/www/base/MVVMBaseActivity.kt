/*
 * Adds a progress dialog and view-based posting helpers on top of the framework BaseActivity.
 */
package com.ralralix.www.base

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.base.BaseActivity
import com.quavevo.framework.base.BaseViewModel

abstract class MVVMBaseActivity <V : ViewDataBinding?, VM : BaseViewModel<*>?> : BaseActivity<V, VM>() {
    /**
     * Runs the base behaviour first, then shows the shared progress dialog through DialogManager.
     */
    override fun showCustomDialog() {
        super.showCustomDialog()
        DialogManager.showProgressDialog(this)
    }

    override fun dismissCustomDialog() {
        super.dismissCustomDialog()
        DialogManager.dismiss()
    }

    override fun customDialog(): Boolean {
        return true
    }

    /**
     * Posts on the binding's root view when one exists. If binding or root is null, the elvis
     * falls back to a new main-looper Handler. post and removeCallbacks below use the same
     * fallback.
     */
    fun postDelayed(action: Runnable, delayMills: Long) {
        binding?.root?.rootView?.postDelayed(action, delayMills)?: Handler(Looper.getMainLooper()).postDelayed(action, delayMills)
    }

    fun post(action: Runnable) {
        binding?.root?.rootView?.post(action)?: Handler(Looper.getMainLooper()).post(action)
    }

    fun removeCallbacks(action: Runnable) {
        binding?.root?.rootView?.removeCallbacks(action)?: Handler(Looper.getMainLooper()).removeCallbacks(action)
    }
}
