/*
 * Shows the user's friends as a letter-indexed, searchable contact list and acts on the tapped
 * contact according to mType: either it forwards the collected item to them, or it posts their
 * account id on the RxBus and closes. onCreate builds a ContactSelectAdapter over a
 * ContactDataProvider and wires the list, letter index, pull-to-refresh and search box, then
 * starts the first load. Each finished load reaches onReloadCompleted through the adapter's
 * onPostLoad, which first switches between the list and the empty view by friend count.
 * mReloadControl is shared by reload and onReloadCompleted. It decides whether a load may start
 * and whether another pass should follow the one that just ended.
 */
package com.app.chat.ui

import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.FriendListContract
import com.app.chat.contract.ReloadFrequencyControl
import com.app.chat.presenter.FriendListPresenter
import com.app.chat.ui.BaseAppActivity
import com.frame.core.common.RxBus
import com.frame.core.event.RxBusEvent
import com.frame.core.utils.FileUtil
import com.frame.core.utils.StringUtils
import com.frame.core.utils.ToastUtil
import com.frame.core.widget.ClearEditText
import com.frame.core.widget.NestedListView
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.contact.ContactProvider
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.CollectEntity
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider
import com.netease.nim.uikit.business.contact.core.viewholder.LabelGrayHolder
import com.netease.nim.uikit.business.contact.selector.adapter.ContactSelectAdapter
import com.netease.nim.uikit.business.contact.selector.viewholder.ContactsSelectHolder
import com.netease.nim.uikit.common.ui.liv.LetterIndexView
import com.netease.nim.uikit.common.util.file.AttachmentStore
import com.netease.nim.uikit.common.util.log.LogUtil
import com.netease.nim.uikit.common.util.storage.StorageType
import com.netease.nim.uikit.common.util.storage.StorageUtil
import com.netease.nim.uikit.common.util.string.MD5
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

import java.io.File

import kotlin.jvm.JvmField

@Route(path = "/chat/SendFriendListActivity")
class SendFriendListActivity : BaseAppActivity<FriendListPresenter>(), FriendListContract.View {

    /**
     * Decides in reload whether a new load may start, and in onReloadCompleted whether to run
     * another pass, with reloadParam supplying the argument for that pass.
     */
    private val mReloadControl = ReloadFrequencyControl()
    /**
     * Created in initAdapter; the !! uses in onCreate and in the listeners rely on initAdapter
     * having run first.
     */
    private var mAdapter: ContactSelectAdapter? = null

    /**
     * Filled from the intent extra "type"; any value other than COLLECT_FORWARD or CARD_SEND makes
     * contact taps do nothing.
     */
    @Autowired(name = "type")
    @JvmField
    var mType: Int = 1// 类型 转发

    /**
     * Read by forward to pick what to send; while it is null, forward sends nothing and only opens
     * the chat.
     */
    private var collectEntity: CollectEntity? = null


    override fun createPresenter(): FriendListPresenter {
        return FriendListPresenter()
    }


    override fun getActivityLayoutId(): Int {
        return R.layout.chat_activity_for_ward_friend
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every value other than COLLECT_FORWARD, including CARD_SEND, gets the contact-picking
        // title.
        if (mType == COLLECT_FORWARD) {
            setTitleText("转发给")
        } else {
            setTitleText("选择联系人")
        }
        setLeftBlackTitleText()

        // Must run before the wiring below, because those lines dereference mAdapter with !!.
        initAdapter()
        val nestedListView = findViewById<NestedListView>(R.id.mList)
        nestedListView.adapter = mAdapter
        val itemContentClickListener = ContactItemContentClickListener()
        mAdapter!!.setOnItemContentClickListener(itemContentClickListener)
        findViewById<LetterIndexView>(R.id.mLivIndex).setLetters(resources.getStringArray(R.array.letter_list))
        findViewById<LetterIndexView>(R.id.mLivIndex).setNormalColor(ContextCompat.getColor(mContext, R.color.color_666))
        // The adapter builds the letter index over these four views and shows it straight away.
        mAdapter!!.createLivIndex(
                findViewById(R.id.mList), findViewById(R.id.mLivIndex),
                findViewById(R.id.mTvLitterHit), findViewById(R.id.mIvBackLetter)).show()
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setColorSchemeColors(Color.parseColor("#1fabfe"), Color.parseColor("#1fabfe"))
        // Pull-to-refresh goes through reload(true), so mReloadControl gates it, and
        // onReloadCompleted clears the spinner.
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).setOnRefreshListener { reload(true) }
        // The first load skips mReloadControl, but its onPostLoad still ends in onReloadCompleted,
        // which resets that control.
        mAdapter!!.load(true)
        OnSearch()
    }

    /**
     * 初始化数据源和适配器
     */
    private fun initAdapter() {
        val dataProvider = ContactDataProvider(1)
        mAdapter = object : ContactSelectAdapter(mActivity, ContactsGroupStrategy(), dataProvider) {
            // An empty list means no fixed rows are placed ahead of the contacts.
            override fun onNonDataItems(): List<AbsContactItem>? {
                val items = ArrayList<AbsContactItem>()
                return items
            }

            // Runs after each load or query. The switch uses the total friend count, not
            // emptyResult, so a search with no hits still shows the list rather than the empty
            // view.
            override fun onPostLoad(emptyResult: Boolean, queryText: String?, listLoadResult: Boolean) {
                val contactProvider: ContactProvider = NimUIKit.getContactProvider()
                if (contactProvider.getMyFriendsCount() > 0) {
                    findViewById<NestedListView>(R.id.mList).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTvEmpty).visibility = View.GONE
                } else {
                    findViewById<NestedListView>(R.id.mList).visibility = View.GONE
                    findViewById<TextView>(R.id.mTvEmpty).visibility = View.VISIBLE
                }
                onReloadCompleted()
            }


            override fun onPreReady() {

            }
        }

        // Registers row holders by item type: -1 for gray label rows and 1 for selectable contact
        // rows.
        mAdapter!!.addViewHolder(-1, LabelGrayHolder::class.java)
        mAdapter!!.addViewHolder(1, ContactsSelectHolder::class.java)
    }

    /**
     * 搜索功能
     */
    private fun OnSearch() {
        val filterEdit = findViewById<ClearEditText>(R.id.mEtSearch)
        filterEdit.addTextChangedListener(object : TextWatcher {
            // Clearing the box reloads the whole list; any other text runs a query on every
            // change.
            override fun afterTextChanged(s: Editable) {
                if (StringUtils.isEmpty(s.toString())) {
                    mAdapter!!.load(true)
                } else {
                    mAdapter!!.query(s.toString())
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }
        })
    }

    override fun updateList() {
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * The argument only reaches canDoReload, while the adapter itself always loads with false
     * here.
     */
    override fun reload(reload: Boolean) {
        if (!mReloadControl.canDoReload(reload)) {
            return
        }

        // Guards against a call that arrives before onCreate has built the adapter.
        if (mAdapter == null) {
            initAdapter()
        }
        // When load reports it is doing nothing, completion is signalled here so that
        // mReloadControl is still reset and the spinner stopped.
        val doing = mAdapter!!.load(false)
        if (!doing) {
            onReloadCompleted()
        }
    }


    // 每次加载数据完成后，调用该接口。检查是否需要重新加载。
    internal fun onReloadCompleted() {
        // The saved reloadParam is read before resetStatus clears it. reload then runs with that
        // value 50 ms later on the calling thread's looper.
        if (mReloadControl.continueDoReloadWhenCompleted()) {
            Handler().postDelayed({
                val all = mReloadControl.reloadParam
                Log.i("CONTACT", "continue reload $all")
                mReloadControl.resetStatus()
                reload(all)
            }, 50)
        } else {
            // No further pass is needed, so the control is reset and the pull-to-refresh spinner
            // stopped.
            mReloadControl.resetStatus()
            findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout).isRefreshing = false
        }

        LogUtil.i("CONTACT", "contact load completed")
    }

    /**
     * Supplies the list's grouping: a "?" group added with -1 plus the alphabet groups from
     * addABC(0).
     */
    private class ContactsGroupStrategy : ContactGroupStrategy() {
        init {
            add("?", -1, "")
            addABC(0)
        }
    }

    private inner class ContactItemContentClickListener : ContactDataAdapter.OnItemContentClickListener {

        /**
         * Only ContactItem rows act, so label rows are ignored. CARD_SEND posts RxBusEvent(7,
         * contactId) and closes the screen.
         */
        override fun onItemContentClick(position: Int) {
            val item = mAdapter!!.getItem(position) as AbsContactItem

            if (item is ContactItem) {
                val selectedId = item.contact.contactId

                if (mType == COLLECT_FORWARD) {
                    forward(selectedId)
                } else if (mType == CARD_SEND) {
                    RxBus.getInstance().post(RxBusEvent(7, selectedId))
                    finish()
                }
            }
        }

        override fun onItemContentLongClick(position: Int) {
            if (position >= 0) {

                //获取数据
                val item = mAdapter!!.getItem(position) as AbsContactItem
                if (item is ContactItem) {
                    NimUIKitImpl.getContactEventListener()
                }
            }
        }

    }

    /**
     * Sends the collected item to account as a P2P message, then opens P2PChatActivity with id =
     * account and finishes. The one exception is a missing video file, where it returns early and
     * the screen stays open.
     */
    private fun forward(account: String) {
        val entity = collectEntity
        val content = entity?.content
        val filePath: File
        val path: String
        var type: String

        // Only msgType 0 (text), 1 (image) and 3 (video) send anything; any other type, or no
        // collected entity, still opens the chat and finishes.
        if (entity != null && entity.msgType == 0) {
            val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, content)
            NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        } else if (entity?.msgType == 1) {
            // content must be comma-separated with the file path second. For "a,/sdcard/x.jpg"
            // index 1 gives /sdcard/x.jpg, and fewer than two parts throws.
            path = content!!.split(",".toRegex()).dropLastWhile({ it.isEmpty() }).toTypedArray()[1]
            filePath = File(path)
            val imageMessage = MessageBuilder.createImageMessage(account, SessionTypeEnum.P2P, filePath, File(path).name)
            NIMClient.getService(MsgService::class.java).sendMessage(imageMessage, false)
        } else if (entity?.msgType == 3) {
            path = content!!.split(",".toRegex()).dropLastWhile({ it.isEmpty() }).toTypedArray()[1]

            if (!File(path).exists()) {
                return
            }
            // The video is copied into video storage under its MD5 plus its extension, so a file
            // hashing to abc with path clip.mp4 is stored as abc.mp4.
            val md5 = MD5.getStreamMD5(path)
            type = FileUtil.getExtensionName(path)

            val desPath = StorageUtil.getWritePath(md5 + "." + type, StorageType.TYPE_VIDEO)
            val copyResult = AttachmentStore.copy(path, desPath)
            // A result of -1 counts as failure. Then only a toast is shown, but the chat below
            // still opens.
            if (copyResult != -1L) {
                sendVideoMessage(account, File(desPath), md5)
            } else {
                ToastUtil.showShortToast(mActivity, "视频文件异常")
            }
        }
        //先跳到聊天页面
        ARouter.getInstance().build("/chat/P2PChatActivity")
                .withString("id", account).navigation()
        finish()
    }

    private fun sendVideoMessage(account: String, file: File, md5: String) {
        // Duration, width and height stay 0 when no player could be built, and the message is
        // still sent with those zeros.
        val mediaPlayer: MediaPlayer? = getVideoMediaPlayer(file)
        var duration = 0L
        var height = 0
        var width = 0
        val message: IMMessage
        if (mediaPlayer != null) {
            duration = mediaPlayer.duration.toLong()
            height = mediaPlayer.videoHeight
            width = mediaPlayer.videoWidth
            // The player is only used to read metadata, so it is released at once.
            mediaPlayer.release()
        }

        message = MessageBuilder.createVideoMessage(account, SessionTypeEnum.P2P, file, duration, width, height, md5)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }


    /**
     * 构造视频的MediaPlayer
     */
    private fun getVideoMediaPlayer(file: File): MediaPlayer? {
        var mediaPlayer: MediaPlayer? = null
        try {
            val uri = Uri.fromFile(file)
            // MediaPlayer.create returns null when it cannot prepare the source; an exception is
            // printed and also leaves null.
            mediaPlayer = MediaPlayer.create(mActivity, uri)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mediaPlayer
    }

    companion object {
        var COLLECT_FORWARD = 1
        var CARD_SEND = 2
    }
}
