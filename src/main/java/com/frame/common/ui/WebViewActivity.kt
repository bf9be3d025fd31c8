/*
 * Shows a page given by URL in a WebView whose header title either stays fixed to the title extra
 * or follows the page. create is the entry point and packs both values into the Intent that
 * onCreate reads. The view clients drive the progress bar and the title, and both the back key and
 * the on-screen back icon first walk the WebView history, leaving the activity only when there is
 * none.
 */
package com.frame.common.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView
import com.frame.common.R
import com.frame.common.utils.ExtraParam

/**
 * Opens a web page in an in-app WebView. With no title given, the page's own title is shown.
 * Links with a scheme other than http(s) are handed to the system (another app), and back steps
 * through the page history before leaving.
 */
class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var tvTitle: TextView
    private lateinit var progress: ProgressBar
    /**
     * True when a non-empty title extra was given; onReceivedTitle then leaves the header alone.
     */
    private var fixedTitle = false

    companion object {
        /**
         * Either argument may be null; a null or empty url shows the empty state instead of a
         * page.
         */
        fun create(activity: Activity, title: String?, url: String?) {
            activity.startActivity(intent(activity, title, url))
        }

        private fun intent(context: Context, title: String?, url: String?): Intent =
                Intent(context, WebViewActivity::class.java)
                        .putExtra(ExtraParam.TITLE, title)
                        .putExtra(ExtraParam.URL, url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.frame_activity_web_view)
        webView = findViewById(R.id.web_view)
        tvTitle = findViewById(R.id.tv_web_title)
        progress = findViewById(R.id.pb_web)
        findViewById<View>(R.id.iv_web_back).setOnClickListener { onBackPressed() }

        val title = intent.getStringExtra(ExtraParam.TITLE)
        fixedTitle = !title.isNullOrEmpty()
        // A null title shows as blank, and fixedTitle stays false so the page's own title will
        // replace it.
        tvTitle.text = title ?: ""

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            @Suppress("OverridingDeprecatedMember")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Returning false lets the WebView load http and https itself; any other scheme,
                // such as tel:, goes to the system as ACTION_VIEW, and true is returned whether or
                // not an app took it, so the WebView never tries to load it.
                if (url.startsWith("http://") || url.startsWith("https://")) return false
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    // No app takes this link; stay on the page.
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                progress.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                progress.visibility = View.GONE
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            // newProgress runs from 0 to 100, which matches the bar's default maximum.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progress.progress = newProgress
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (!fixedTitle && title != null) tvTitle.text = title
            }
        }
        val url = intent.getStringExtra(ExtraParam.URL)
        // An empty URL leaves the WebView unloaded and reveals the empty-state view instead.
        if (url.isNullOrEmpty()) {
            findViewById<View>(R.id.tv_web_empty).visibility = View.VISIBLE
        } else {
            webView.loadUrl(url)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes the back key while there is history, so onBackPressed runs only when the
        // WebView cannot go back; the back icon reaches the same choice through onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Destroyed here so the WebView stops loading and frees its resources along with the
        // screen.
        webView.destroy()
        super.onDestroy()
    }
}
