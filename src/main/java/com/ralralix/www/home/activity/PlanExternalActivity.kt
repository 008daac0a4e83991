package com.ralralix.www.home.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.PlanExternalActivityBinding
import com.ralralix.www.home.viewmodel.PlanExternalViewModel

/** The plan questionnaire H5 page ("external_url"); its "Android" bridge returns to the home plan page. */
class PlanExternalActivity : MVVMBaseActivity<PlanExternalActivityBinding, PlanExternalViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.plan_external_activity

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        binding.wvDeclarationForm.settings.javaScriptEnabled = true
        binding.wvDeclarationForm.settings.domStorageEnabled = true
        binding.wvDeclarationForm.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
        binding.wvDeclarationForm.addJavascriptInterface(object {
            @JavascriptInterface
            fun postMsg2HomePlanPage() = runOnUiThread { viewModel.postMsg2HomePlanPage() }
        }, "Android")
        binding.wvDeclarationForm.loadUrl(intent.extras?.getString("external_url").orEmpty())
    }

    override fun onDestroy() {
        binding.wvDeclarationForm.destroy()
        super.onDestroy()
    }
}
