/*
 * Lets the user pick one or more chat teams and sends a stored payload to them through the NIM
 * SDK. Route extras set the send mode, whether multi-select is on, and the NimEntity that carries
 * the payload. ContactSelectAdapter loads the team rows and reloads them on pull-to-refresh, on
 * search text and on team-change notifications. A tap on a row in single mode, or on the right
 * title button in multi mode, opens ForWardDialogFragment; its success callback passes recipient
 * ids to onSelected, which picks a send helper by mType. The team observer registered in onCreate
 * is unregistered in onDestroy.
 */
package com.app.chat.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.FriendListContract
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
import com.frame.core.widget.MyAlertDialog
import com.frame.core.widget.videoplay.PlayerActivity
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver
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
import com.netease.nim.uikit.common.util.file.AttachmentStore
import com.netease.nim.uikit.common.util.storage.StorageType
import com.netease.nim.uikit.common.util.storage.StorageUtil
import com.netease.nim.uikit.common.util.string.MD5
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import kotlinx.android.synthetic.main.chat_activity_for_ward_friend.*
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ExecutionException

/**
 * The route path must match the string that onCreate uses to relaunch this screen in multi-select
 * mode.
 */
@Route(path = "/chat/ForWardTeamListActivity")
class ForWardTeamListActivity : BaseAppActivity<FriendListPresenter>(), FriendListContract.View {

    /**
     * Chooses the branch in onSelected and in the dialog callback: 1 writes the choice back into
     * entity, 2 forwards a chat record, 3 sends a picture, 4 a share card, 5 text and 6 a shop
     * card.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired(name = "type")
    @JvmField
    var mType = 1

    /**
     * True puts the list in multi-select mode: multi-select row holders are used, the right title
     * starts as the confirm text, and taps toggle rows instead of opening the dialog at once.
     */
    @Autowired(name = "id")
    @JvmField
    var isShow: Boolean = false

    /**
     * Used only as the request code when this screen relaunches itself for multi-select.
     */
    @Autowired(name = "id1")
    @JvmField
    var code: Int = 0

    /**
     * Holds the content to send and, in mode 1, receives the chosen ids; most paths dereference it
     * with !!, so a launch without "bean" throws on first use.
     */
    @Autowired(name = "bean")
    @JvmField
    var entity: NimEntity? = null

    private var mAdapter: ContactSelectAdapter? = null
    private val mItemType = 131074

    override fun createPresenter(): FriendListPresenter = FriendListPresenter()

    override fun getActivityLayoutId(): Int = R.layout.chat_activity_for_ward_friend

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLeftBlackTitleText()
        setTitleText("转发给")
        // Single mode offers a switch to multiple choice, and multi mode shows the confirm text.
        setRightBlackTitleText(if (isShow) R.string.sure_d else R.string.multiple_choice)
        // The click is routed by the current title text, so the title doubles as the screen's
        // state.
        setRightClick(View.OnClickListener {
            if (rightTitleText == getString(R.string.multiple_choice)) {
                // Starts a new copy of this screen with the same extras plus "id" = true, so that
                // copy opens in multi-select mode.
                ARouter.getInstance().build("/chat/ForWardTeamListActivity")
                        .withInt("type", mType).withBoolean("id", true).withInt("id1", code)
                        .withSerializable("bean", entity)
                        .navigation(mActivity, code)
            } else if (rightTitleText != getString(R.string.sure_d)) {
                // Reached when the title is neither string, which happens after a tap in multi
                // mode has replaced it with getOKBtnText's text.
                if (mAdapter!!.getSelectedItem() != null) {
                    getMultiDialog(ArrayList(Objects.requireNonNull<List<ContactItem>>(mAdapter!!.getSelectedItem())))
                }
            }
        })
        // Type 2 is the view type for contact rows, and GroupStrategy files them all under one
        // group.
        mAdapter = object : ContactSelectAdapter(mActivity, GroupStrategy(), ContactDataProvider(mItemType), 2) {
            // Returning null adds no fixed rows above the loaded data.
            override fun onNonDataItems(): List<AbsContactItem>? {
                return null
            }

            // Runs after every load or query; the empty view follows the SDK's count of Advanced
            // teams and ignores isEmpty, so a search with no hits still shows the list.
            override fun onPostLoad(isEmpty: Boolean, charSequence: String?, isRequestBySearch: Boolean) {
                val teams = NIMClient.getService<TeamService>(TeamService::class.java).queryTeamCountByTypeBlock(TeamTypeEnum.Advanced)
                if (teams == 0) {
                    mList.visibility = View.GONE
                    mTvEmpty.visibility = View.VISIBLE
                } else {
                    mList.visibility = View.VISIBLE
                    mTvEmpty.visibility = View.GONE
                }
                // Stops the pull-to-refresh spinner whatever the result.
                mSwipeRefreshLayout.isRefreshing = false
            }

            override fun onPreReady() {

            }
        }
        // Rows of type -1 are gray labels, and rows of type 2 are contacts.
        mAdapter!!.addViewHolder(-1, LabelGrayHolder::class.java)
        mAdapter!!.addViewHolder(2, if (isShow) ContactsMultiSelectHolder::class.java else ContactsSelectHolder::class.java)
        mList.adapter = mAdapter
        if (mAdapter != null) {
            mAdapter!!.setOnItemContentClickListener(object : ContactDataAdapter.OnItemContentClickListener {
                override fun onItemContentLongClick(position: Int) {}

                // Only contact rows (type 2) react to taps.
                override fun onItemContentClick(position: Int) {
                    val item = mAdapter!!.getItem(position) as AbsContactItem
                    if (item.itemType == 2) {
                        if (isShow) {
                            // Toggles the row, then shows the new count on the right title.
                            if (mAdapter!!.isSelected(position)) {
                                mAdapter!!.cancelItem(position)
                            } else {
                                mAdapter!!.selectItem(position)
                            }
                            if (mAdapter!!.getSelectedItem() != null) {
                                // With 3 rows selected the title reads as the ok text followed by
                                // " (3)".
                                setRightBlackTitleText(getOKBtnText(mAdapter!!.getSelectedItem()!!.size))
                            } else {
                                setRightBlackTitleText(getOKBtnText(0))
                            }
                        } else {
                            // In single mode one tap sends at once, through the dialog, to a
                            // one-item list.
                            if (item is ContactItem) {
                                val selects = ArrayList<AbsContactItem>()
                                selects.add(item)
                                getMultiDialog(selects)
                            }
                        }
                    }
                }
            })
        }
        mSwipeRefreshLayout.setColorSchemeColors(Color.parseColor("#1fabfe"), Color.parseColor("#1fabfe"))
        mSwipeRefreshLayout.setOnRefreshListener {
            mAdapter!!.load(true)
        }
        // Any team update or removal after this reloads the whole list; onDestroy undoes it.
        registerTeamUpdateObserver(true)
        mAdapter!!.load(true)
        // 搜索过滤
        OnSearch()
    }

    /**
     * 群资料变动通知和移除群的通知（包括自己退群和群被解散）
     */
    private val mTeamDataChangedObserver = object : TeamDataChangedObserver {

        override fun onUpdateTeams(teams: List<Team>) {
            mAdapter!!.load(true)
        }

        override fun onRemoveTeam(team: Team) {
            mAdapter!!.load(true)
        }
    }

    fun registerTeamUpdateObserver(register: Boolean) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(mTeamDataChangedObserver, register)
    }


    override fun onDestroy() {
        registerTeamUpdateObserver(false)
        super.onDestroy()
    }

    /**
     * Returns the bare ok text for 0; otherwise it appends the count in brackets, e.g. 2 gives
     * "<ok> (2)".
     */
    private fun getOKBtnText(count: Int): String {
        val text = getString(com.netease.nim.uikit.R.string.ok)
        if (count == 0)
            return text
        return StringBuilder(text).append(" (").append(count).append(")").toString()
    }

    /**
     * Stores the chosen items on entity before the fragment is built, so the dialog receives them
     * through the entity.
     */
    private fun getMultiDialog(items: List<AbsContactItem>) {
        entity!!.setItems(items)
        val fdf = ForWardDialogFragment()
        ForWardDialogFragment.newInstance(fdf, entity!!)
        fdf.setOnSuccessClickListener(object : ForWardDialogFragment.OnSuccessClickListener {
            override fun OnSuccess(content: String) {
                // Outside mode 1, onSelected is called once per item, each time with a list
                // holding that single id.
                if (mType != 1) {
                    for (j in items.indices) {
                        val idList = ArrayList<String>()
                        val nickList = ArrayList<String>()
                        val data = items[j] as ContactItem
                        val contacts = data.getContact()
                        idList.add(contacts.contactId)
                        nickList.add(contacts.displayName)
                        onSelected(idList, content)
                    }
                } else {
                    // The id list grows inside the inner loop and onSelected runs after each add,
                    // so items A and B give calls with [A] and then [A, B]; in mode 1 the last
                    // call leaves entity.selects holding every id.
                    for (i in entity!!.getImMessageList().indices) {
                        val idList = ArrayList<String>()
                        for (j in items.indices) {
                            val nickList = ArrayList<String>()
                            val data = items[j] as ContactItem
                            val contacts = data.getContact()
                            idList.add(contacts.contactId)
                            nickList.add(contacts.displayName)
                            onSelected(idList, content)
                        }
                    }
                    // Posts the entity once the selection has been written into it.
                    RxBus.getInstance().post(RxBusEvent(14, entity))
                }
            }
        })
        fdf.show(supportFragmentManager, "")
    }

    /**
     * @param account 群
     */
    private fun sendPic(account: String) {
        // The collected content is used as a local file path, and that file's name becomes the
        // image's display name.
        val collectEntity = entity!!.getCollectEntity()
        val message = MessageBuilder.createImageMessage(account, SessionTypeEnum.Team, File(collectEntity.getContent()), File(collectEntity.getContent())
                .name)
        NIMClient.getService<MsgService>(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post(RxBusEvent<Any>(15))
        finish()
    }

    private fun onSelected(selects: ArrayList<String>, content: String) {
        // Every send mode repeats one pattern: call the payload helper, post a bus event, then
        // send the dialog text as a separate team text message. The helpers call finish(), which
        // only asks the activity to close, so the loop still reaches every id.
        when (mType) {
            5 ->
                for (select in selects) {
                    sendText(select)
                    RxBus.getInstance().post<Any>(RxBusEvent<Any>(10))
                    if (!StringUtils.isEmpty(content)) {
                        val message = MessageBuilder.createTextMessage(select, SessionTypeEnum.Team, content)
                        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
                    }
                }
            3 -> for (select in selects) {
                sendPic(select)
                RxBus.getInstance().post<Any>(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val message = MessageBuilder.createTextMessage(select, SessionTypeEnum.Team, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(message, false)
                }
            }
            4 //分享给朋友
            -> for (select in selects) {
                sendShareFriendMessage(select)
                RxBus.getInstance().post<Any>(RxBusEvent<Any>(10))
                if (!StringUtils.isEmpty(content)) {
                    val message = MessageBuilder.createTextMessage(select, SessionTypeEnum.Team, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(message, false)
                }
            }
            2 ->  //转发
                for (select in selects) {
                    forward(select)
                    RxBus.getInstance().post<Any>(RxBusEvent<Any>(10))
                    if (!StringUtils.isEmpty(content)) {
                        val message = MessageBuilder.createTextMessage(select, SessionTypeEnum.Team, content)
                        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
                    }
                }
            6 ->  //商品分享
                for (select in selects) {
                    sendDQShopMessage(select)
                    RxBus.getInstance().post<Any>(RxBusEvent<Any>(10))
                    if (!StringUtils.isEmpty(content)) {
                        val message = MessageBuilder.createTextMessage(select, SessionTypeEnum.Team, content)
                        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
                    }
                }
            // Mode 1 sends nothing here; it records the recipients, the note and the chat type on
            // the entity, then closes this screen.
            1 -> {
                entity?.selects = selects
                entity?.content = content
                entity?.chatType = "2"
                ActivityModel.getInstance().finish(ForWardTeamListActivity::class.java)
            }
        }
    }

    //商城
    private fun sendDQShopMessage(account: String) {
        val collectEntity = entity!!.getCollectEntity()
        // The shop card is built from the collected content, content1 and type; pushContent sets
        // the notification text.
        val attachment = DQShopAttachment(collectEntity.getContent(), collectEntity.getContent1(), collectEntity.getType())
        val message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.Team, "[商品分享]", attachment)
        message.pushContent = "[商品分享]"
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post<Any>(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * @param account 群
     */
    private fun sendText(account: String) {
        // Sends the collected content as plain text to the team.
        val collectEntity = entity!!.getCollectEntity()
        val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.Team, collectEntity.getContent())
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post<Any>(RxBusEvent<Any>(15))
        finish()
    }

    private fun sendShareFriendMessage(account: String) {
        // The share card takes its url, tip, icon and content from the collected entity.
        val collectEntity = entity!!.getCollectEntity()
        val attachment = ShareFriendsAttachment(collectEntity.getUrl(), collectEntity.getSendMessageTip(),
                collectEntity.getIcon(), collectEntity.getContent())
        val message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.Team, "[邀请好友]", attachment)
        message.pushContent = "[邀请好友]"
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        RxBus.getInstance().post<Any>(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * 转发聊天记录
     *
     * @param account 群
     */
    private fun forward(account: String) {
        // Handles message types 0 (text), 1 (image) and 3 (video); any other type sends nothing
        // but still posts the event and finishes.
        val collectEntity = entity!!.getCollectEntity()
        val content = collectEntity.getContent()
        if (collectEntity.getMsgType() == 0) {
            val message = MessageBuilder.createTextMessage(account, SessionTypeEnum.Team, content)
            NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        } else if (collectEntity.getMsgType() == 1) {
            //转发图片,服务器返回的图片
            object : Thread() {
                override fun run() {
                    try {
                        // Content is expected as "first,second" with at least two parts: the first
                        // is loaded as the image source and the second's file name becomes the
                        // display name. Glide's blocking get() is why this runs on its own thread.
                        val bitmap = Glide.with(mActivity).asBitmap().load(content.split(",".toRegex())
                                .dropLastWhile { it.isEmpty() }.toTypedArray()[0]).submit(360, 480).get()
                        // If the bitmap cannot be written to a file, the thread ends without
                        // sending.
                        val imageFile = saveBitmap(bitmap!!) ?: return
                        val message = MessageBuilder.createImageMessage(account, SessionTypeEnum.Team, imageFile, File(content.split(",".toRegex())
                                .dropLastWhile { it.isEmpty() }.toTypedArray()[1]).name)
                        NIMClient.getService<MsgService>(MsgService::class.java).sendMessage(message, false)
                    } catch (e: ExecutionException) {
                        e.printStackTrace()
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }.start()
        } else if (collectEntity.getMsgType() == 3) {
            // For video the second part is the local file path, and the first is handed to the
            // player when that file is missing.
            val path = content.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            val file = File(path)
            if (!file.exists()) {
                MyAlertDialog(mContext).builder().setMsg(getString(R.string.nim_video_sedmessage))
                        .setNegativeButton("", null)
                        .setPositiveButton("") {
                            // Keeps the path from its last slash onward, e.g. "/a/b/v.mp4" gives
                            // "/v.mp4".
                            val appDir = path.substring(path.lastIndexOf('/'))
                            PlayerActivity.start(mContext, collectEntity.getSendMessageTip(), content.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0], appDir)
                        }.show()
                return
            } else {
                // The copy is named after the file's MD5 plus its extension, e.g. "<md5>.mp4";
                // AttachmentStore.copy returns -1 when the copy fails.
                val md5 = MD5.getStreamMD5(path)
                val displayName = "$md5." + FileUtil.getExtensionName(path)
                val dstPath = StorageUtil.getWritePath(displayName, StorageType.TYPE_VIDEO)
                val size = AttachmentStore.copy(path, dstPath)
                if (size != -1L) {
                    sendVideoMessage(account, File(dstPath), md5)
                } else {
                    ToastUtil.showShortToast(mActivity, "视频文件异常")
                }
            }
        }
        // This runs for every message type except a missing local video, even while the image
        // thread above is still working.
        RxBus.getInstance().post<Any>(RxBusEvent<Any>(15))
        finish()
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 under a name built from the current time, and
     * returns null when any IOException occurs.
     */
    private fun saveBitmap(mBitmap: Bitmap): File? {
        val path = Environment.getExternalStorageDirectory().toString() + SDCardPaths.imageCacheDir
        var fileName: File? = null
        try {
            fileName = File(path + System.currentTimeMillis() + ".jpg")
            if (!fileName!!.exists()) {
                // mkdirs creates any missing directories on the way to the cache directory.
                fileName!!.parentFile.mkdirs()
                fileName!!.createNewFile()
            }
            val out = FileOutputStream(fileName)
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: IOException) {
            e.printStackTrace()
            fileName = null
        }

        return fileName
    }

    /**
     * 发送视频消息
     */
    private fun sendVideoMessage(account: String, file: File, md5: String) {
        // Reads the duration in milliseconds and the video size through MediaPlayer; if no player
        // could be created, all three values stay 0. The player is released before the message is
        // built.
        val mp = getVideoMediaPlayer(file)
        val duration = (if (mp != null) mp!!.duration else 0).toLong()
        val height = if (mp != null) mp!!.videoHeight else 0
        val width = if (mp != null) mp!!.videoWidth else 0
        mp?.release()
        val message = MessageBuilder.createVideoMessage(account, SessionTypeEnum.Team, file, duration, width, height, md5)
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }

    /**
     * MediaPlayer.create returns null when the file cannot be prepared, and any thrown exception
     * also leaves the result null.
     */
    private fun getVideoMediaPlayer(file: File): MediaPlayer? {
        var mp: MediaPlayer? = null
        try {
            mp = MediaPlayer.create(mActivity, Uri.fromFile(file))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mp
    }

    private fun OnSearch() {
        mEtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            // Empty text reloads the full list, and any other text filters it through the
            // adapter's query.
            override fun afterTextChanged(editable: Editable) {
                if (StringUtils.isEmpty(editable.toString())) {
                    mAdapter!!.load(true)
                } else {
                    mAdapter!!.query(editable.toString())
                }
            }
        })
    }

    /**
     * Defines a single group keyed "?"; belongs places every contact row (type 2) in it and
     * returns null for all other rows.
     */
    class GroupStrategy : ContactGroupStrategy() {

        init {
            add("?", 0, "")
        }

        override fun belongs(item: AbsContactItem): String? {
            val type = item.getItemType()
            return if (type != 2) {
                null
            } else {
                "?"
            }
        }
    }

    /**
     * These contract callbacks do nothing on this screen.
     */
    override fun updateList() {}
    override fun reload(success: Boolean) {}
}
