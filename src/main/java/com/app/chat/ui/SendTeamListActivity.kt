/*
 * Lists the user's teams so that a collected message can be forwarded to one of them, or a team
 * can be picked and handed back to another screen. onCreate reads the launch type and builds one
 * ContactDataAdapter over team items. It then connects item clicks, pull-to-refresh, a team-change
 * observer and the search box, and each of these either reloads or queries that same adapter. A
 * click in forward mode sends the collected content as a team message and opens that team's chat.
 * In card mode a click posts the team id on RxBus and closes. The observer registered in onCreate
 * is removed again in onDestroy.
 */
package com.app.chat.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.app.chat.R
import com.app.chat.contract.FriendListContract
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
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.CollectEntity
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider
import com.netease.nim.uikit.business.contact.core.viewholder.ContactHolder
import com.netease.nim.uikit.business.contact.core.viewholder.LabelHolder
import com.netease.nim.uikit.common.util.file.AttachmentStore
import com.netease.nim.uikit.common.util.storage.StorageType
import com.netease.nim.uikit.common.util.storage.StorageUtil
import com.netease.nim.uikit.common.util.string.MD5
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import java.io.File

/**
 * 分享给群好友
 */
class SendTeamListActivity : BaseAppActivity<FriendListPresenter>(), FriendListContract.View {

    /**
     * These contract callbacks do nothing here; the list is refreshed only through mAdapter.load
     * or mAdapter.query.
     */
    override fun reload(i: Boolean) {
    }

    override fun updateList() {
    }

    /**
     * Launch mode, compared against COLLECT_FORWARD and CARD_SEND; it falls back to 1 (forward
     * mode) when the intent has no "type" extra.
     */
    private var mType = 1

    /**
     * Read only in forward mode, where forward dereferences it with !!, so a forward launch must
     * carry a "customization" extra.
     */
    private var collectEntity: CollectEntity? = null

    override fun createPresenter(): FriendListPresenter {
        return FriendListPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.chat_activity_for_ward_friend
    }

    companion object {
        var COLLECT_FORWARD = 1
        var CARD_SEND = 2
        /**
         * Puts only the "type" extra on the intent.
         */
        fun start(activity: Activity, type: Int) {
            val intent = Intent(activity, SendTeamListActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mType = intent.getIntExtra("type", 1)
        if (mType == COLLECT_FORWARD) {
            // The nullable cast turns a missing extra into null instead of throwing; an extra of
            // another type would still throw.
            collectEntity = intent.getSerializableExtra("customization") as CollectEntity?
            setTitleText("转发给")
        } else {
            setTitleText("选择群聊")
        }
        setLeftBlackTitleText()
        // GroupStrategy places every contact row in a single "?" section, and the provider is
        // built with mItemType so that it loads team items.
        mAdapter = object :
            ContactDataAdapter(
                mActivity, GroupStrategy(), ContactDataProvider(mItemType)
            ) {
            override fun onPostLoad(empty: Boolean, queryText: String?, all: Boolean) {
                // Empty state is decided by the team count from TeamService, not by the rows just
                // loaded, so a search with no hits still shows the list while teams exist. Because
                // mItemType is fixed at 131074, Advanced teams are the ones counted.
                if (NIMClient.getService(TeamService::class.java)
                        .queryTeamCountByTypeBlock(
                            if (mItemType == 131074) TeamTypeEnum.Advanced
                            else TeamTypeEnum.Normal
                        ) == 0
                ) {
                    findViewById<NestedListView>(R.id.mList)!!.visibility = View.GONE
                    findViewById<TextView>(R.id.mTvEmpty)!!.visibility = View.VISIBLE
                } else {
                    findViewById<NestedListView>(R.id.mList)!!.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.mTvEmpty)!!.visibility = View.GONE
                }
                // Runs after every load and query, so it also stops a refresh begun by the swipe
                // gesture.
                findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)!!.isRefreshing = false
            }

            // Returning null adds no extra header rows above the teams.
            override fun onNonDataItems(): List<AbsContactItem>? {
                return null
            }

            override fun onPreReady() {}
        }
        // -1: label rows, 2: contact rows
        this.mAdapter!!.addViewHolder(-1, LabelHolder::class.java)
        this.mAdapter!!.addViewHolder(2, ContactHolder::class.java)
        findViewById<NestedListView>(R.id.mList)!!.adapter = this.mAdapter
        mAdapter!!.setOnItemContentClickListener(object : ContactDataAdapter.OnItemContentClickListener {
            override fun onItemContentClick(view: Int) {
                // The parameter is the adapter position, which is used to fetch the tapped row.
                val item = mAdapter!!.getItem(view) as AbsContactItem
                // Label rows (view type -1) are ignored; only contact rows act on a tap.
                if (item.itemType == 2) {
                    val contactId = (item as ContactItem).contact.contactId

                    if (mType == COLLECT_FORWARD) {
                        //转发给谁
                        forward(contactId)
                    } else if (mType == CARD_SEND) {
                        // Posts event code 8 carrying the chosen team id for another screen to
                        // receive, then closes this one.
                        RxBus.getInstance().post(RxBusEvent(8, contactId))
                        finish()
                    }
                }

            }

            override fun onItemContentLongClick(i: Int) {

            }

        })

        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)!!
            .setColorSchemeColors(Color.parseColor("#1fabfe"), Color.parseColor("#1fabfe"))
        findViewById<SwipeRefreshLayout>(R.id.mSwipeRefreshLayout)!!
            .setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    // A full reload, which also clears any search filter that is active.
                    mAdapter!!.load(true)
                }
            })
        // From here on, any team update or removal reloads the list until onDestroy unregisters
        // the observer.
        registerTeamUpdateObserver(true)
        mAdapter!!.load(true)
        OnSearch()
    }

    /**
     * Sends to a team session. For images and video the content is split on commas and the second
     * field is used as a file path; for example, "x,/sdcard/a.jpg" gives "/sdcard/a.jpg". Any
     * msgType other than 0, 1 or 3 sends nothing but still opens the chat and finishes.
     */
    private fun forward(beTransmitFriend: String) {
        //type,content
        // 0:文本
        // 1:图片
        // 3:视频
        val content = collectEntity!!.content
        if (collectEntity!!.msgType == 0) {

            val createTextMessage: IMMessage =
                MessageBuilder.createTextMessage(beTransmitFriend, SessionTypeEnum.Team, content)
            NIMClient.getService(MsgService::class.java).sendMessage(createTextMessage, false)

        } else if (collectEntity!!.msgType == 1) {
            val strings = content.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val data = strings[1]

            val file = File(data)
            val imMessage =
                MessageBuilder.createImageMessage(beTransmitFriend, SessionTypeEnum.Team, file, file.name)
            NIMClient.getService(MsgService::class.java).sendMessage(imMessage, false)
        } else if (collectEntity!!.msgType == 3) {
            val strings = content.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val data = strings[1]

            // A missing video file returns before navigation, so this screen stays open and
            // nothing is sent.
            if (!File(data).exists()) {
                return
            }
            val md5 = MD5.getStreamMD5(data)
            // For example, md5 "ab12" with path "/x/v.mp4" gives the file name "ab12.mp4" under
            // the video storage path.
            val fileMd5 = md5 + "." + FileUtil.getExtensionName(data)
            val file = StorageUtil.getWritePath(fileMd5, StorageType.TYPE_VIDEO)
            val length: Long = AttachmentStore.copy(data, file)
            // copy returns -1 on failure; in that case only a toast is shown, but the code below
            // still opens the chat.
            if (length != -1L) {
                sendVideoMessage(beTransmitFriend, File(file), md5)
            } else {
                ToastUtil.showShortToast(mActivity, "视频文件异常")
            }
        }
        // Opens the target team's chat for every handled type except a missing video, then closes
        // the picker.
        ARouter.getInstance().build("/chat/TeamChatActivity").withString("id", beTransmitFriend)
            .navigation()
        finish()
    }

    /**
     * Puts every contact row under one "?" group; other rows get no group.
     */
    private class GroupStrategy : ContactGroupStrategy() {
        init {
            add("?", 0, "")
        }

        override fun belongs(item: AbsContactItem): String? {
            return if (item.itemType != 2) {
                null
            } else "?"
        }
    }

    private val mItemType = 131074//群

    private var mAdapter: ContactDataAdapter? = null
    override fun onDestroy() {
        // Unregistering before super stops the observer from reloading an adapter whose activity
        // is gone.
        registerTeamUpdateObserver(false)
        super.onDestroy()
    }


    /**
     * Both a team update and a team removal trigger a full reload, so the list and the empty state
     * stay current.
     */
    private val mTeamDataChangedObserver = object : TeamDataChangedObserver {
        override fun onUpdateTeams(teams: List<Team>) {
            mAdapter!!.load(true)
        }

        override fun onRemoveTeam(team: Team) {
            mAdapter!!.load(true)
        }
    }

    /**
     * true adds the observer and false removes it; calls must be paired, as onCreate and onDestroy
     * do.
     */
    fun registerTeamUpdateObserver(register: Boolean) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(mTeamDataChangedObserver, register)
    }


    /**
     * Reads duration, width and height from a MediaPlayer and releases it before sending; if no
     * player could be made, all three are sent as 0.
     */
    private fun sendVideoMessage(account: String, file: File, md5: String) {
        val player = getVideoMediaPlayer(file)
        val duration = if (player != null) player.duration.toLong() else 0
        val height = if (player != null) player.videoHeight else 0
        val width = if (player != null) player.videoWidth else 0
        player?.release()

        val message = MessageBuilder.createVideoMessage(
            account, SessionTypeEnum.Team, file, duration, width,
            height, md5
        )
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
    }


    /**
     * Returns null when MediaPlayer.create fails or throws, and callers treat null as "metadata
     * unknown".
     */
    private fun getVideoMediaPlayer(file: File): MediaPlayer? {
        var player: MediaPlayer? = null
        try {
            player = MediaPlayer.create(this.mActivity, Uri.fromFile(file))

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return player
    }

    /**
     * Each text change filters the list; clearing the text reloads all teams instead of querying
     * an empty string.
     */
    private fun OnSearch() {
        findViewById<ClearEditText>(R.id.mEtSearch)!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (StringUtils.isEmpty(s.toString())) {
                    mAdapter!!.load(true)
                } else {
                    mAdapter!!.query(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }


        })
    }

}
