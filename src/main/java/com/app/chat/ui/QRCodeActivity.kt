/*
 * Shows a QR code card for either a group or the signed-in user, and lets the user save that card
 * as a JPEG. Routing fills the four injected fields, then onCreate runs initView. initView picks
 * the group or user branch from type, draws the avatar, name and ID, and wires the save button.
 * Saving renders the card layout into a bitmap through getBitmapByView, writes it under external
 * storage and asks the media scanner to index the file.
 */
package com.app.chat.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.QRCodeContract
import com.app.chat.presenter.QRCodePresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.entity.BaseInfo
import com.frame.core.entity.UserInfo
import com.frame.core.utils.GlideImageUtil
import com.frame.core.utils.SDCardPaths
import com.frame.core.utils.StatusBarUtil
import com.frame.core.utils.StringUtils
import com.frame.core.utils.ToastUtil
import com.frame.core.zxing.encode.CodeCreator
import com.makeramen.roundedimageview.RoundedImageView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.jvm.JvmField

@Route(path = "/chat/QRCodeActivity")
class QRCodeActivity : BaseAppActivity<QRCodePresenter>(), QRCodeContract.View {
    /**
     * Shown as the title only in the group branch.
     */
    @JvmField
    @Autowired(name = "name")
    var name: String? = null

    /**
     * Selects the branch in initView: 2 means group, and any other value, including the default 0
     * when no extra is passed, shows the current user.
     */
    @JvmField
    @Autowired(name = "type")
    var type = 0

    @JvmField
    @Autowired(name = "icon")
    var avatar: String? = null

    /**
     * Group ID, used as the QR payload suffix, as the shown ID and as an argument to the avatar
     * loader; the user branch ignores it.
     */
    @JvmField
    @Autowired(name = "content")
    var text: String? = null

    override fun createPresenter(): QRCodePresenter = QRCodePresenter()

    override fun getActivityLayoutId(): Int  = R.layout.chat_activity_mine_qrcode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitleText("二维码名片")
        initView()
    }

    // QR payload is "<kind>#@<id>": 2 for a group, 1 for the current user
    @SuppressLint("SetTextI18n")
    private fun initView() {
        if (type == 2) {//群二维码
            GlideImageUtil.loadCenterCropImage(mContext, avatar, findViewById<RoundedImageView>(R.id.mImgPortrait), text)
            // Without a group ID this code draws no QR code and attaches no save listener.
            if (!TextUtils.isEmpty(text)) {
                findViewById<TextView>(R.id.tvAccount).text = "ID: $text"
                // For example, text "42" is encoded as "2#@42" into a 400 by 400 bitmap.
                val qrCode: Bitmap? = CodeCreator.createQRCode("2#@" + text, 400, 400, null)
                findViewById<ImageView>(R.id.mImgQRCode).setImageBitmap(qrCode)
                findViewById<TextView>(R.id.tvSave).setOnClickListener { saveBitmap(getBitmapByView(findViewById<LinearLayout>(R.id.mLlCard))) }
            }
            if (!TextUtils.isEmpty(name)) {
                findViewById<TextView>(R.id.tvName).text = name
            }
            findViewById<TextView>(R.id.tvHint).setText(R.string.sweep_the_additive_group)
        } else {
            // User data comes from the shared BaseInfo instance, not from intent extras; if it is
            // null, nothing on the card is filled in.
            val userInfo: UserInfo? = BaseInfo.getInstance().userInfo
            if (userInfo != null) {
                if (!StringUtils.isEmpty(userInfo.userId)) {
                    val qrCode: Bitmap? = CodeCreator.createQRCode("1#@" + userInfo.userId, 400, 400, null)
                    findViewById<ImageView>(R.id.mImgQRCode).setImageBitmap(qrCode)
                    findViewById<TextView>(R.id.tvAccount).text = "ID: " + userInfo.userId
                    findViewById<TextView>(R.id.tvSave).setOnClickListener { saveBitmap(getBitmapByView(findViewById<LinearLayout>(R.id.mLlCard))) }
                }
                // The avatar is loaded even when userId is empty and no QR code was drawn.
                GlideImageUtil.loadCenterCropImage(mContext, userInfo.icon, findViewById<RoundedImageView>(R.id.mImgPortrait), userInfo.userId, userInfo.nickName)
                // Falls back to the user ID when the nickname is empty: nickname "" with ID "7"
                // shows "7".
                if (!StringUtils.isEmpty(userInfo.nickName)) {
                    findViewById<TextView>(R.id.tvName).text = userInfo.nickName
                } else {
                    findViewById<TextView>(R.id.tvName).text = userInfo.userId
                }
            }
        }
    }

    private fun saveBitmap(mBitmap: Bitmap?) {
        var file: File? = null
        // The external storage root is joined directly with SDCardPaths.imageCacheDir, and no
        // separator is added here.
        val filepath = Environment.getExternalStorageDirectory().toString() + SDCardPaths.imageCacheDir
        try {
            // Naming by the current millisecond keeps repeated saves from overwriting each other.
            file = File(filepath + System.currentTimeMillis() + ".jpg")
            if (!file.exists()) {
                file.parentFile.mkdirs()
                file.createNewFile()
            }
            // use closes the stream even if compress throws; quality 100 is the highest JPEG
            // setting.
            FileOutputStream(file).use { out ->
                mBitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // On an I/O failure the method returns before the success toast and the media scan.
            return
        }
        ToastUtil.showShortToast(this, "保存成功" + file!!.absolutePath)
        // The scan broadcast makes the new image visible to gallery apps.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(File(file.absolutePath))
        intent.data = uri
        sendBroadcast(intent)
    }

    override fun setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(this, null)
        StatusBarUtil.setStatusBarTextColor(this, false)
    }

    companion object {
        /**
         * Draws the view at its laid-out size, so it must be called after layout; a zero width or
         * height makes createBitmap throw, and RGB_565 has no alpha channel.
         */
        fun getBitmapByView(view: LinearLayout?): Bitmap? {
            val bmp = Bitmap.createBitmap(view!!.width, view.height, Bitmap.Config.RGB_565)
            val c = Canvas(bmp)
            view.draw(c)
            return bmp
        }
    }
}
