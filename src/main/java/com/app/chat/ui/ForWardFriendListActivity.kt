/*
 * Lets the user pick friends from a lettered, searchable contact list and forwards the payload
 * held in the NimEntity extra to them as NIM P2P messages. The route fields set the mode: isShow
 * switches between single-tap selection and multi-select with a confirm button, and mType picks
 * what happens to the selection. A tapped contact, or the confirmed selection, goes to
 * getMultiDialog, which opens ForWardDialogFragment. Its success callback passes contact ids and
 * the typed note to onSelected, which either stores them in entity and closes (type 1) or sends a
 * message to each recipient. Swipe refresh and loads run through reload and onReloadCompleted,
 * which ask ReloadFrequencyControl whether to start, skip or repeat a load.
 */
package com.app.chat.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.FriendListContract
import com.app.chat.contract.ReloadFrequencyControl
import com.app.chat.presenter.FriendListPresenter
import com.app.chat.ui.fragment.ForWardDialogFragment
import com.bumptech.glide.Glide
import com.app.chat.ui.BaseAppActivity
import com.frame.core.common.ActivityModel
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.FileUtil
import com.frame.core.utils.SDCardPaths
import com.frame.core.utils.StringUtils
import com.frame.core.utils.ToastUtil
import com.frame.core.widget.ClearEditText
import com.frame.core.widget.MyAlertDialog
import com.frame.core.widget.NestedListView
import com.frame.core.widget.videoplay.PlayerActivity
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nim.uikit.business.contact.core.item.NimEntity
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider
import com.netease.nim.uikit.business.contact.core.viewholder.LabelGrayHolder
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsMultiSelectHolder
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsSelectHolder
import com.netease.nim.uikit.business.session.extension.DQShopAttachment
import com.netease.nim.uikit.business.session.extension.ShareFriendsAttachment
import com.netease.nim.uikit.common.ui.liv.LetterIndexView
import com.netease.nim.uikit.common.util.file.AttachmentStore
import com.netease.nim.uikit.common.util.storage.StorageType
import com.netease.nim.uikit.common.util.storage.StorageUtil
import com.netease.nim.uikit.common.util.string.MD5
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ExecutionException

/**
 * @function:转发好友列表
 */
@Route(path = "/chat/ForWardFriendListActivity")
class ForWardFriendListActivity : BaseAppActivity<FriendListPresenter>(), FriendListContract.View {

    /**
     * Set from the "type" extra; getMultiDialog and onSelected branch on it. 1 stores the
     * selection in entity and closes the screen, and 2 to 6 send a forwarded message, picture,
     * friend invite, text or shop card to each recipient. Any other value sends nothing in
     * onSelected.
     */
    @JvmField
    @Autowired(name = "type")
    var mType = 1

    /**
     * Set from the "id" extra. True gives rows a checkbox holder and turns the right title into a
     * confirm button; false sends a single tapped contact straight to the dialog.
     */
    @JvmField
    @Autowired(name = "id")
    var isShow = false//false 为列表  true 为多选

    /**
     * Holds the payload and receives the chosen items, ids and note; most paths dereference it
     * with !!, so the "bean" extra has to be present.
     */
    @JvmField
    @Autowired(name = "bean")
    var entity: NimEntity? = null

    /**
     * Set from "id1"; when this screen reopens itself in multi-select mode it is passed on as
     * "id1" and used as the request code.
     */
    @JvmField
    @Autowired(name = "id1")
    var code = 0

    private var mAdapter: ContactSelectAdapter? = null
    /**
     * reload asks it whether a load may start, and onReloadCompleted asks it whether another load
     * must follow; its status is reset after every completed load.
     */
    private val mReloadControl = ReloadFrequencyControl()

    override fun createPresenter(): FriendListPresenter {
        return FriendListPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.chat_activity_for_ward_friend
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLeftBlackTitleText()
        setTitleText("转发给")
        // In multi-select mode the button starts with the sure_d label; otherwise it offers to
        // switch to multi-select.
        setRightBlackTitleText(if (isShow) R.string.sure_d else R.string.multiple_choice)
        setRightClick(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The current title text decides the action. multiple_choice reopens this route
                // with "id" true and the same type, code and entity, waiting for a result under
                // code. A title other than sure_d was set by a row tap through getOKBtnText, so
                // the current selection is sent to the dialog; the untouched sure_d title does
                // nothing.
                if (rightTitleText == getString(R.string.multiple_choice)) {
                    ARouter.getInstance().build("/chat/ForWardFriendListActivity").withInt("type", mType).withBoolean("id", true)
                            .withInt("id1", code).withSerializable("bean", entity)
                            .navigation(mActivity, code)
                } else if (rightTitleText != getString(R.string.sure_d)) {
                    if (mAdapter!!.selectedItem != null) {
                        // The ArrayList copy gives getMultiDialog a list separate from the
                        // adapter's own collection.
                        val collection = Objects.requireNonNull(mAdapter!!.selectedItem)
                        val list = ArrayList<AbsContactItem>(collection)
                        getMultiDialog(list)
                    }
                }
            }
        })

        initAdapter()

        val mListView = findViewById<NestedListView>(R.id.mList)
        mListView.adapter = mAdapter
        val listener = ContactItemContentClickListener()
        mAdapter!!.setOnItemContentClickListener(listener)
        val liv = findViewById<LetterIndexView>(R.id.mLivIndex)
        liv.setLetters(resources.getStringArray(R.array.letter_list))
        liv.setNormalColor(ContextCompat.getColor(mContext, R.color.color_666))
        // Binds the letter bar, hint text and back-letter image to the list through the adapter,
        // then shows the index.
        mAdapter!!.createLivIndex(findViewById<NestedListView>(R.id.mList), findViewById<LetterIndexView>(R.id.mLivIndex),
                findViewById<TextView>(R.id.mTvLitterHit), findViewById<ImageView>(R.id.mIvBackLetter)).show()
        val swipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)
        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#1fabfe"), Color.parseColor("#1fabfe"))
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Pull-to-refresh goes through the reload gate instead of calling load directly.
                reload(true)
            }
        })

        // First load of the full list; after this, loads come from the search box, swipe refresh
        // and reload.
        mAdapter!!.load(true)
        OnSearch()
    }


    private fun initAdapter() {

        val provider = ContactDataProvider(1)

        mAdapter = object : ContactSelectAdapter(mActivity, ContactsGroupStrategy(), provider) {

            override fun onPreReady() {

            }

            // No extra rows are added, so the list holds only the provider's contacts and their
            // labels.
            override fun onNonDataItems(): List<AbsContactItem>? {
                return ArrayList()
            }

            // Visibility follows the total friend count from NimUIKit, not the rows just loaded or
            // queried, so a search with no hits still shows the list. Each load ends here with
            // onReloadCompleted, which stops the spinner or starts a queued reload.
            override fun onPostLoad(empty: Boolean, queryText: String?, all: Boolean) {
                val contactProvider = NimUIKit.getContactProvider()
                if (contactProvider.myFriendsCount > 0) {
                    findViewById<NestedListView>(R.id.mList).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTvEmpty).visibility = View.GONE
                } else {
                    findViewById<NestedListView>(R.id.mList).visibility = View.GONE
                    findViewById<TextView>(R.id.mTvEmpty).visibility = View.VISIBLE
                }
                onReloadCompleted()
            }
        }

        // Item type -1 rows use the gray label holder, and type 1 contact rows use the holder
        // chosen by isShow. isShow is read only once here, so changing it later does not swap the
        // holder.
        mAdapter!!.addViewHolder(-1, LabelGrayHolder::class.java)
        mAdapter!!.addViewHolder(1, if (isShow) ContactsMultiSelectHolder::class.java else ContactsSelectHolder::class.java)

    }


    /**
     * For example, a count of 3 gives the ok string followed by " (3)"; a count of 0 gives the ok
     * string alone.
     */
    private fun getOKBtnText(count: Int): String {
        val string = getString(com.netease.nim.uikit.R.string.ok)
        return if (count == 0) {
            string
        } else StringBuilder(string).append(" (").append(count).append(")").toString()

    }

    /**
     * The items are written into entity before the dialog is built from it; content in the
     * callback is the note typed in the dialog.
     */
    private fun getMultiDialog(items: List<AbsContactItem>) {
        entity!!.items = items
        val forWardDialogFragment = ForWardDialogFragment()
        ForWardDialogFragment.newInstance(forWardDialogFragment, entity!!)
        forWardDialogFragment.setOnSuccessClickListener(object : ForWardDialogFragment.OnSuccessClickListener {
            override fun OnSuccess(content: String) {

                when (mType) {
                    1 -> {
                        // Type 1 repeats the selection once per message in imMessageList. In the
                        // loop, selects keeps growing while selectedNames starts fresh, and
                        // onSelected runs after each contact. With two messages and contacts a and
                        // b it is called four times, with [a], [a, b], [a], [a, b].
                        val size = entity!!.imMessageList.size
                        for (i1 in 0 until size) {
                            val selects = ArrayList<String>()
                            for (i in items.indices) {
                                val selectedNames = ArrayList<String>()
                                val contact = (items[i] as ContactItem).contact
                                selects.add(contact.contactId)
                                selectedNames.add(contact.displayName)
                                onSelected(selects, selectedNames, content)
                            }
                        }
                        // Event 14 carries entity, which now holds the last selects, content and
                        // chatType "1".
                        RxBus.getInstance().post(RxBusEvent(14, entity))
                    }
                    else -> {
                        // Other types gather every contact id and name first and call onSelected
                        // once.
                        val selects = ArrayList<String>()
                        val selectedNames = ArrayList<String>()
                        for (i in items.indices) {
                            val contact = (items[i] as ContactItem).contact
                            selects.add(contact.contactId)
                            selectedNames.add(contact.displayName)
                        }
                        onSelected(selects, selectedNames, content)
                    }
                }
            }
        })
        forWardDialogFragment.show(supportFragmentManager, "")

    }

    /**
     * For type 1 nothing is sent: the ids, note and chatType "1" go into entity, and ActivityModel
     * finishes this activity. Types 2 to 6 send one payload per recipient, post event 10, and
     * follow it with a P2P text message when the note is not empty.
     */
    private fun onSelected(selects: ArrayList<String>, selectedNames: ArrayList<String>, content: String) {
        when (mType) {
            1 -> {
                if (entity != null) {
                    entity!!.selects = selects
                }
                if (entity != null) {
                    entity!!.content = content
                }
                if (entity != null) {
                    entity!!.chatType = "1"
                }
                ActivityModel.getInstance().finish(ForWardFriendListActivity::class.java)
            }
            // Each send helper calls finish(), which only schedules the close, so the loop still
            // reaches every recipient.
            2 -> for (i in selects.indices) {
                forward(selects[i])
                RxBus.getInstance().post(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val timTextMessage = MessageBuilder.createTextMessage(selects[i], SessionTypeEnum.P2P, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(timTextMessage, false)
                }
            }
            3 -> for (i in selects.indices) {
                sendPic(selects[i])
                RxBus.getInstance().post(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val timTextMessage = MessageBuilder.createTextMessage(selects[i], SessionTypeEnum.P2P, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(timTextMessage, false)
                }
            }
            4 -> for (i in selects.indices) {
                sendShareFriendMessage(selects[i])
                RxBus.getInstance().post(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val timTextMessage = MessageBuilder.createTextMessage(selects[i], SessionTypeEnum.P2P, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(timTextMessage, false)
                }
            }
            5 -> for (i in selects.indices) {
                sendText(selects[i])
                RxBus.getInstance().post(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val timTextMessage = MessageBuilder.createTextMessage(selects[i], SessionTypeEnum.P2P, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(timTextMessage, false)
                }
            }
            6 -> for (i in selects.indices) {
                sendDQShopMessage(selects[i])
                RxBus.getInstance().post(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val timTextMessage = MessageBuilder.createTextMessage(selects[i], SessionTypeEnum.P2P, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(timTextMessage, false)
                }
            }
        }
    }

    /**
     * collectEntity must be set. Its content, content1 and type become the shop attachment, and
     * "[商品分享]" serves as both message text and push text. Event 15 and finish() follow every send,
     * once per recipient.
     */
    private fun sendDQShopMessage(account: String) {
        val collectEntity = entity!!.collectEntity
        val content = collectEntity!!.content
        val content1 = collectEntity.content1
        val type = collectEntity.type

        val attachment = DQShopAttachment(content, content1, type)
        val message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, "[商品分享]", attachment)
        message.pushContent = "[商品分享]"
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * Follows the same pattern as sendDQShopMessage, with an invite attachment built from url,
     * sendMessageTip, icon and content.
     */
    private fun sendShareFriendMessage(account: String) {
        val collectEntity = entity!!.collectEntity
        val url = collectEntity!!.url
        val sendMessageTip = collectEntity.sendMessageTip
        val icon = collectEntity.icon
        val content = collectEntity.content

        val attachment = ShareFriendsAttachment(url, sendMessageTip, icon, content)
        val message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, "[邀请好友]", attachment)
        message.pushContent = "[邀请好友]"
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)

        RxBus.getInstance().post(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * Here collectEntity.content is a local file path; the image message uses that file and its
     * name.
     */
    private fun sendPic(account: String) {
        val collectEntity = entity!!.collectEntity
        val message = MessageBuilder.createImageMessage(account, SessionTypeEnum.P2P, File(collectEntity!!.content), File(collectEntity.content).name)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post(RxBusEvent<Any>(15))
        finish()
    }

    private fun sendText(account: String) {
        val collectEntity = entity!!.collectEntity
        val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, collectEntity!!.content)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * Sends collectEntity according to msgType: 0 is text, 1 is image and 3 is video. Any other
     * value sends nothing but still posts event 15 and finishes. For image and video, content
     * holds comma-separated parts, and split drops empty trailing parts.
     */
    private fun forward(selectedId: String) {
        val collectEntity = entity!!.collectEntity
        val text = collectEntity!!.content
        if (collectEntity.msgType == 0) {//文字
            val msg = MessageBuilder.createTextMessage(selectedId, SessionTypeEnum.P2P, text)
            NIMClient.getService(MsgService::class.java).sendMessage(msg, false)
        } else if (collectEntity.msgType == 1) {//图片
            // Glide's submit().get() blocks until the bitmap is ready, so the work runs on its own
            // thread. The first part is loaded at 360x480 and saved as a JPEG, and the second part
            // only supplies the file name. If the save fails, nothing is sent.
            object : Thread() {
                override fun run() {
                    try {
                        val bitmap = Glide.with(mActivity).asBitmap().load(text.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]).submit(360, 480).get()
                        val imageFile = saveBitmap(bitmap) ?: return
                        val imageMsg = MessageBuilder.createImageMessage(selectedId, SessionTypeEnum.P2P, imageFile, File(text.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]).name)
                        NIMClient.getService(MsgService::class.java).sendMessage(imageMsg, false)
                    } catch (e: ExecutionException) {
                        e.printStackTrace()
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }.start()
        } else if (collectEntity.msgType == 3) {//视频
            // The second part is the local video path. If that file is missing, the dialog offers
            // to play the video from the first part; videoName runs from the last "/" onward, so
            // "/a/b/v.mp4" gives "/v.mp4".
            val localPath = text.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            if (!File(localPath).exists()) {
                MyAlertDialog(mContext).builder().setMsg(getString(R.string.nim_video_sedmessage))
                        .setNegativeButton("", null)
                        .setPositiveButton("") {
                            val index = localPath.lastIndexOf("/")
                            val videoName = localPath.substring(index)
                            PlayerActivity.start(mContext, collectEntity.sendMessageTip, text.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0], videoName)
                        }.show()
                return
            } else {
                // The copy is named from the file's MD5 plus its extension under the video write
                // path. An rc of -1 means the copy failed, and then only a toast is shown.
                val md5 = MD5.getStreamMD5(localPath)
                val extension = FileUtil.getExtensionName(localPath)
                val path = StorageUtil.getWritePath(md5 + "." + extension, StorageType.TYPE_VIDEO)
                val rc = AttachmentStore.copy(localPath, path)
                if (rc != -1L) {
                    sendVideoMessage(selectedId, File(path), md5)
                } else {
                    ToastUtil.showShortToast(mActivity, "视频文件异常")
                }
            }
        }
        // Runs after every branch except a missing local video. For images the send is still in
        // progress on the background thread.
        RxBus.getInstance().post(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * The name comes from the current milliseconds, for example "1700000000000.jpg" under the
     * image cache directory. Null is returned when an IOException stopped the write.
     */
    private fun saveBitmap(mBitmap: Bitmap): File? {
        // The path is built by plain string joining, so the file lands inside the directory only
        // if imageCacheDir carries its own separators.
        val dir = Environment.getExternalStorageDirectory().toString() + SDCardPaths.imageCacheDir
        var f: File? = null
        try {
            f = File(dir + System.currentTimeMillis() + ".jpg")
            if (!f.exists()) {
                // mkdirs creates any missing directories on the way to the cache directory.
                f.parentFile!!.mkdirs()
                f.createNewFile()
            }
            val fOut = FileOutputStream(f)
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: IOException) {
            e.printStackTrace()
            f = null
        }
        return f
    }

    /**
     * If getVideoMediaPlayer returns null, duration, width and height are all 0. Otherwise the
     * duration is in milliseconds, and the player is released right after these values are read.
     */
    private fun sendVideoMessage(selectedId: String, file: File, md5: String) {
        val mediaPlayer = getVideoMediaPlayer(file)
        val duration = (mediaPlayer?.duration ?: 0).toLong()
        val height = mediaPlayer?.videoHeight ?: 0
        val width = mediaPlayer?.videoWidth ?: 0
        mediaPlayer?.release()
        val videoMsg = MessageBuilder.createVideoMessage(
                selectedId,
                SessionTypeEnum.P2P,
                file,
                duration,
                width,
                height,
                md5
        )
        NIMClient.getService(MsgService::class.java).sendMessage(videoMsg, false)
    }

    /**
     * MediaPlayer.create returns null when the file cannot be opened; exceptions are printed and
     * also give null.
     */
    private fun getVideoMediaPlayer(file: File): MediaPlayer? {
        var mediaPlayer: MediaPlayer? = null
        try {
            mediaPlayer = MediaPlayer.create(mActivity, Uri.fromFile(file))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mediaPlayer
    }

    /**
     * An empty box reloads all contacts; any other text runs the adapter's query on each change.
     */
    private fun OnSearch() {
        val text = findViewById<ClearEditText>(R.id.mEtSearch)
        text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                if (StringUtils.isEmpty(editable.toString())) {
                    mAdapter!!.load(true)
                } else {
                    mAdapter!!.query(editable.toString())
                }

            }
        })
    }

    override fun updateList() {
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }

    }

    /**
     * Returns early when the control refuses the request. If load(false) returns false,
     * onReloadCompleted is called here so the control's status is reset.
     */
    override fun reload(reload: Boolean) {
        if (mReloadControl.canDoReload(reload).not()) {
            return
        }

        if (mAdapter == null) {
            initAdapter()
        }
        if (!mAdapter!!.load(false)) {
            onReloadCompleted()
        }
    }

    /**
     * If the control asks for another load, it runs after 50 ms with the saved parameter, which is
     * read before resetStatus. Otherwise the status is reset and the refresh spinner stops.
     */
    internal fun onReloadCompleted() {
        if (mReloadControl.continueDoReloadWhenCompleted()) {
            Handler().postDelayed({
                val reloadParam = mReloadControl.reloadParam
                mReloadControl.resetStatus()
                reload(reloadParam)
            }, 50)
        } else {
            mReloadControl.resetStatus()
            findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setRefreshing(false)
        }
    }

    /**
     * Registers a "?" group with -1 ahead of the letter groups that addABC adds starting from 0.
     */
    private class ContactsGroupStrategy : ContactGroupStrategy() {
        init {

            add("?", -1, "")
            addABC(0)
        }
    }

    /**
     * In multi-select mode a tap toggles the row and relabels the right button with the selection
     * count. In single mode a tap on a contact row opens the dialog for that contact alone, and
     * label rows are ignored.
     */
    private inner class ContactItemContentClickListener : ContactDataAdapter.OnItemContentClickListener {
        override fun onItemContentClick(position: Int) {
            val item = mAdapter!!.getItem(position) as AbsContactItem
            if (isShow) {
                if (mAdapter!!.isSelected(position)) {
                    mAdapter!!.cancelItem(position)
                } else {
                    mAdapter!!.selectItem(position)
                }

                if (mAdapter!!.selectedItem != null) {
                    setRightBlackTitleText(getOKBtnText(mAdapter!!.selectedItem!!.size))
                } else {
                    setRightBlackTitleText(getOKBtnText(0))
                }
            } else {
                if (item is ContactItem) {
                    val datas = ArrayList<AbsContactItem>()
                    datas.add(item)
                    getMultiDialog(datas)
                }
            }
        }

        /**
         * Long presses do nothing.
         */
        override fun onItemContentLongClick(position: Int) {

        }
    }
}
