/*
 * Hosts a JCameraView that takes a photo or records a video and returns the url the view reports
 * through the activity result. init wires the configuration and listeners once from onCreate, and
 * the lifecycle overrides forward resume and pause to the view.
 */
package com.app.chat.nim.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment

import com.app.chat.R
import com.app.chat.contract.ShotContract
import com.app.chat.presenter.ShotPresenter
import com.frame.core.base.BaseActivity
import com.netease.nim.uikit.shot.JCameraView
import com.netease.nim.uikit.shot.listener.ClickListener
import com.netease.nim.uikit.shot.listener.ErrorListener
import com.netease.nim.uikit.shot.listener.JCameraListener

import java.io.File

/**
 * 自定义相机
 */
class ShotActivity : BaseActivity<ShotPresenter>(), ShotContract.View {

    override fun createPresenter(): ShotPresenter {
        return ShotPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.chat_activity_shot
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Each step looks the view up again and asserts non-null, so a layout without
     * R.id.mJCameraView throws NullPointerException here; the feature and quality numbers are
     * passed to the view unchanged.
     */
    private fun init() {
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setSaveVideoPath(Environment.getExternalStorageDirectory().path + File.separator + "NIM")
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setFeatures(259)
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setMediaQuality(1600000)
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setErrorLisenter(object : ErrorListener {
            override fun onError() {

            }

            override fun AudioPermissionError() {

            }
        })

        //JCameraView监听
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setJCameraLisenter(object : JCameraListener {
            override fun captureSuccess(url: String, bitmap: Bitmap) {
                val intent = Intent()
                // A photo returns RESULT_OK with IMAGE_URL_KEY, while a video below uses
                // VIDEO_URL_KEY, so the caller tells them apart by which extra is present.
                intent.putExtra("IMAGE_URL_KEY", url)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            override fun recordSuccess(url: String, firstFrame: Bitmap) {
                val intent = Intent()
                intent.putExtra("VIDEO_URL_KEY", url)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })

        //左边按钮点击事件
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setLeftClickListener(object : ClickListener {
            override fun onClick() {
                // Leaves without setResult, so the caller receives RESULT_CANCELED and no extras.
                finish()
            }
        })

        //右边按钮点击事件
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.setRightClickListener(object : ClickListener {
            override fun onClick() {
                // Shows a toast only; the activity stays open.
                showToast(R.string.str_click)
            }
        })
    }

    override fun onResume() {
        // Forwards the activity's resume to the camera view after the base class has handled it.
        super.onResume()
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.onResume()
    }

    override fun onPause() {
        // Forwards pause to the camera view so it follows the activity's lifecycle.
        super.onPause()
        (findViewById(R.id.mJCameraView) as JCameraView?)!!.onPause()
    }
}
