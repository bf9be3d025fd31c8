/*
 * Shows a web page inside a chat tab using a SuperWebX5 view placed in the layout_web container.
 * The URL stored by setUrl is loaded once the activity exists, so setUrl has to be called before
 * that point. onCreateView must run before loadUrl, because loadUrl force-unwraps mLayoutWeb.
 * Pause, resume and destroy are passed on to the web lifecycle. The reference is then cleared, so
 * refresh only works while a web instance exists.
 */
package com.app.chat.ui.fragment

import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.app.chat.R
import com.fanneng.android.web.IWebLayout
import com.fanneng.android.web.SuperWebX5
import com.fanneng.android.web.client.ChromeClientCallbackManager
import com.fanneng.android.web.client.DefaultWebClient
import com.fanneng.android.web.client.WebDefaultSettingsManager
import com.fanneng.android.web.client.WebSettings
import com.fanneng.android.web.utils.PermissionInterceptor
import com.frame.common.contract.AndroidInterface
import com.netease.nim.uikit.common.fragment.TFragment
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class TeamChatTabFragment : TFragment(), AndroidInterface.WebCallback {


    /**
     * Read only once, in onActivityCreated, so a later setUrl does not change the page being
     * shown.
     */
    private var mUrl: String? = null

    private var mSuperWebX5: SuperWebX5? = null


    var mLayoutWeb: LinearLayout? = null

    var mFabRefresh: FloatingActionButton? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.nim_team_tab_home_page, container, false)
        mLayoutWeb = rootView.findViewById(R.id.layout_web)
        mFabRefresh = rootView.findViewById(R.id.fab_refresh)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // By now onCreateView has filled mLayoutWeb, which the !! in loadUrl needs.
        loadUrl(mUrl)
        mFabRefresh?.setOnClickListener {
            mSuperWebX5?.let {
                // This is skipped when the web instance is null, for example after onDestroyView
                // has cleared it.
                mSuperWebX5!!.loader.reload()
            }
        }
    }

    private fun loadUrl(mUrl: String?) {
        // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so the web view fills
        // layout_web.
        mSuperWebX5 = SuperWebX5.with(this)
            .setSuperWebParent(mLayoutWeb!!, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebLayout(webLayout)
            .setWebSettings(settings)
            .setWebChromeClient(mWebChromeClient)
            .setReceivedTitleCallback(mCallback)
            .setPermissionInterceptor(mPermissionInterceptor)
            .setNotifyIcon(R.mipmap.download)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownScheme()
            .openParallelDownload()
            .createSuperWeb()
            .ready()
        // Page scripts reach AndroidInterface as window.android; it is registered before go()
        // starts the load.
        mSuperWebX5!!.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        // The parameter hides the field of the same name, but both hold the same value here.
        mSuperWebX5!!.go(mUrl)

    }

    override fun onPause() {
        mSuperWebX5?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mSuperWebX5?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroyView() {
        mSuperWebX5?.webLifeCycle?.onDestroy()
        // After this, the lifecycle calls and the refresh click do nothing until loadUrl builds a
        // new instance.
        mSuperWebX5 = null
        super.onDestroyView()
    }

    /**
     * Returns false for every permission request it is given.
     */
    protected var mPermissionInterceptor = PermissionInterceptor { s, strings, a -> false }
    protected var mCallback =
        ChromeClientCallbackManager.ReceivedTitleCallback { view, title -> }

    protected var mWebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }
    }

    /**
     * Each read gets the shared default settings from WebDefaultSettingsManager.getInstance().
     */
    val settings: WebSettings<*>
        get() = WebDefaultSettingsManager.getInstance()

    /**
     * Returning null means setWebLayout gets no custom layout.
     */
    protected val webLayout: IWebLayout<*, *>?
        protected get() = null


    companion object {
        fun newInstance(): TeamChatTabFragment {
            return TeamChatTabFragment()
        }
    }

    fun setUrl(tabUrl: String) {
        mUrl = tabUrl
    }

    override fun hrefLinkUrl(content: String?) {
    }

}
