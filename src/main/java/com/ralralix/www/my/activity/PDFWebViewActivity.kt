/*
 * Previews a document in a WebView by loading a bundled asset page with the document URL appended
 * as its query string. initData keeps the "url" extra only if it is a network URL, then webviewDe
 * configures the settings, installs a client and loads the page. The client callbacks share
 * isTagErro to drive the state overlay. A page start clears the flag and shows loading, and a
 * main-frame error sets it and shows the error view. A page finish hides the overlay only while
 * the flag is still clear.
 */
package com.ralralix.www.my.activity

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityPdfWebviwBinding
import com.ralralix.www.my.viewmodel.TestingOrganizationVM
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

class PDFWebViewActivity : MVVMBaseActivity<ActivityPdfWebviwBinding, TestingOrganizationVM>() {

    /**
     * Holds the checked document URL; empty when the extra is missing or is not http/https.
     */
    var url:String = ""
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pdf_webviw
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "预览PDF")
        val bundle = intent.extras
        bundle?.apply {
            // 只预览网络地址的文档，资源页不读本地文件
            url = getString("url","").takeIf { URLUtil.isNetworkUrl(it) }.orEmpty()
            KLog.i("pengbinbin","url:$url")
            webviewDe(url)
        }
        //重新加载数据
        binding.mViewState.setIReloadData {
            // Reload reuses the settings and client already installed by webviewDe.
            binding.mWebView.loadUrl("file:///android_asset/index.html?$url")
        }
    }

    private fun webviewDe(url:String) {
        println("网页url打印："+url)
        val webSettings: WebSettings = binding.mWebView!!.settings
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.useWideViewPort = true//设置此属性，可任意比例缩放。
        webSettings.loadWithOverviewMode=true
        webSettings.javaScriptEnabled = true
        webSettings.allowFileAccess = true //支持加载到本地文件
        webSettings.allowFileAccessFromFileURLs = true
        webSettings.allowUniversalAccessFromFileURLs = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.setGeolocationEnabled(true)
        webSettings.domStorageEnabled = true
        binding.mWebView!!.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        binding.mWebView!!.requestFocus()
        // mixedContentMode exists only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        binding.mWebView!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // 只跳转网络页面，其他本地页面不在这个可读任意来源的webview中打开
                if (URLUtil.isNetworkUrl(url)) view.loadUrl(url)
                // Returning true stops the WebView's own navigation: network URLs are loaded into
                // this same view, and any other scheme is dropped.
                return true
            }

            override fun onPageStarted(
                view: WebView,
                url: String,
                favicon: Bitmap?
            ) {
                // Skips touching views once the activity is finishing.
                if (!isFinishing) {
                    isTagErro = false
                    binding.mViewState.showLoadingView()
                    KLog.i("pengbinbin","onPageStarted")
                }
            }

            override fun onPageFinished(view: WebView, url: String) {
                KLog.i("pengbinbin", "结束加载了:url$url")
                // onPageFinished also fires after a failed load, so the flag keeps the error view
                // visible.
                if (!isTagErro){
                    binding.mViewState.visibility = View.GONE
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                KLog.i("pengbinbin","onReceivedError")
                // Errors for subresources are ignored; only a failure of the main document shows
                // the error view.
                if (request?.isForMainFrame != true) return
                ToastUtils.showShort("加载失败，请尝试重新加载...")
                isTagErro=true
                binding.mViewState.showServerRequestErrorView()
            }
        }
        binding.mWebView!!.loadUrl("file:///android_asset/index.html?$url")
    }
    /**
     * Shared by the client callbacks and reset at each page start.
     */
    var isTagErro = false
}
