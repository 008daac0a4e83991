/*
 * Shows the page named by the "external_url" extra in a WebView with JavaScript and DOM storage
 * turned on. Navigation stays on that page's scheme and host. A bridge object lets the page call
 * postMsg2HomePlanPage, which is moved onto the UI thread before it reaches the view model. The
 * WebView is destroyed along with the activity.
 */
package com.ralralix.www.home.activity

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.PlanExternalActivityBinding
import com.ralralix.www.home.viewmodel.PlanExternalViewModel
import com.ralralix.www.utils.IntentUtils

/** The plan questionnaire H5 page ("external_url"); its "Android" bridge returns to the home plan page. */
class PlanExternalActivity : MVVMBaseActivity<PlanExternalActivityBinding, PlanExternalViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.plan_external_activity

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData() {
        binding.wvDeclarationForm.settings.javaScriptEnabled = true
        binding.wvDeclarationForm.settings.domStorageEnabled = true
        binding.wvDeclarationForm.webViewClient = object : WebViewClient() {
            // Only the questionnaire's own site stays here, with the bridge; any other site opens in the browser.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The extra is read again on each navigation. A link on the same scheme and host,
                // such as another path or a query, stays in the WebView. The same host reached
                // over a different scheme goes to the browser.
                val own = Uri.parse(intent.extras?.getString("external_url").orEmpty())
                if (Uri.parse(url).let { it.scheme == own.scheme && it.authority == own.authority }) view.loadUrl(url)
                else IntentUtils.instances.startOuterBrowser(url)
                // Returning true in both branches means the WebView never loads the URL by itself;
                // the same-site branch loads it explicitly.
                return true
            }
        }
        // JavascriptInterface methods run on a background thread, so the bridge posts its work to
        // the UI thread.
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
