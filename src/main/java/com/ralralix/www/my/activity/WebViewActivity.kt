/*
 * Shows a web page inside a WebView. initData reads a title and url from the intent extras, sets
 * the title bar, then configures the WebView and loads the url. Links with the same scheme and
 * authority as that starting url load in place, and any other link goes to an outer browser
 * through IntentUtils. Page scripts reach a JavaScript object named Android whose methods open a
 * detail screen by id. The back key walks the web history first, and onDestroy tears the view down
 * and clears cookies.
 */
package com.ralralix.www.my.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityWebviewBinding
import com.ralralix.www.my.viewmodel.WebViewVM
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

class WebViewActivity : MVVMBaseActivity<ActivityWebviewBinding,WebViewVM>() {
    var title :String=""
    /**
     * Read again by shouldOverrideUrlLoading as the origin to compare against, so it must be set
     * before the first load.
     */
    var url :String=""

    override fun initData() {
         val bundle: Bundle? = intent.extras
        // With no extras, nothing is configured and the WebView stays blank; a missing key yields
        // an empty string.
        if(bundle!=null){
            title= bundle.getString("title","")
            url=bundle.getString("url","")

            binding.tvTitle.initTitleBlockView(this@WebViewActivity,title)
            webviewDe(url)
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun webviewDe(url: String) {
        println("网页url打印：" + url)
        val settings = binding.mWebView.settings
        // LOAD_DEFAULT lets the HTTP cache headers decide whether cached content is used.
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        //加载后将WebView自动缩放到适合屏幕
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        //允许WebView使用JavaScript
        settings.javaScriptEnabled = true //是否允许执行js
        settings.allowFileAccess = true //设置可以访问文件
        settings.allowFileAccessFromFileURLs = false //是否允许通过file url加载的Javascript读取其他的本地文件 。注意：这是已弃用的API。
        settings.allowUniversalAccessFromFileURLs = false //是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)。注意：这是已弃用的API
        settings.javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
        settings.setGeolocationEnabled(true) //启用地理定位
        settings.domStorageEnabled = true //开启DOM缓存，关闭的话H5自带缓存就不起效果了
        binding.mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY)
        binding.mWebView.requestFocus()
        // On Lollipop and later, secure pages will not load plain-http subresources; older
        // versions keep their platform default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_NEVER_ALLOW
        //注册JS方法
        binding.mWebView.addJavascriptInterface(MyJavascriptInterface(), "Android")
        binding.mWebView.webViewClient = object : WebViewClient() {
            //打开的站点在本webview中跳转（可调用JS方法），其他站点交给系统浏览器
            public override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Compares against the activity's url field, not the parameter. Example: if the
                // start url's authority is host:8080, a link to host:9090 has a different
                // authority and goes to the outer browser.
                val own = Uri.parse(this@WebViewActivity.url)
                if (Uri.parse(url).let { it.scheme == own.scheme && it.authority == own.authority }) view.loadUrl(url)
                else IntentUtils.instances.startOuterBrowser(url)
                // Returning true means the app handled every navigation, which is why same-origin
                // links are loaded explicitly with loadUrl above.
                return true
            }

            //开始加载调用
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Only logs, and skips even that while the activity is finishing.
                if (!this@WebViewActivity.isFinishing) {
                    KLog.i("webdebug", "onPageStarted")
                }
            }

            //结束调用
            override fun onPageFinished(view: WebView, url: String) {
                KLog.i("webdebug", "结束加载了:url$url")
            }

            // This callback can fire for subresources as well as the main page, so one page may
            // show the toast more than once.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                KLog.i("webdebug", "onReceivedError")
                ToastUtils.showShort("加载失败，请尝试重新加载...")
            }
        }
        binding.mWebView.loadUrl(url)
    }

    /**
     * An inner class so it can reach the activity. Both methods open the same detail screen and
     * differ only in their log text.
     */
    inner class MyJavascriptInterface {
        @JavascriptInterface
        fun guidance(id: String) {
            IntentUtils.instances.startHealthClassroomDetailActivity(id)
            KLog.i("webdebug", "guidance:$id")
        }

        @JavascriptInterface
        fun goHealthBook(id: String) {
            IntentUtils.instances.startHealthClassroomDetailActivity(id)
            KLog.i("webdebug", "goHealthBook:$id")
        }
    }

    /**
     * The back key is consumed while the page has history. Otherwise the default handling runs and
     * leaves the screen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(keyCode==KeyEvent.KEYCODE_BACK && binding.mWebView.canGoBack()){
            binding.mWebView.goBack() //goBack()表示返回webView的上一页面

            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (binding.mWebView != null) {
            binding.mWebView.stopLoading()
            binding.mWebView.settings.javaScriptEnabled = false
            binding.mWebView.clearView()
            binding.mWebView.removeAllViews()
            binding.mWebView.destroy()
            // Cookie removal affects the app-wide CookieManager, so every WebView in the app loses
            // its cookies, not only this one.
            binding.mWebView.apply {
               CookieSyncManager.createInstance(this@WebViewActivity)
               //清空所有Cookie
               CookieManager.getInstance().removeAllCookie()
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_webview

    override fun statusBarColorDef(): Boolean = false


}
