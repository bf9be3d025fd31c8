/*
 * Shows a paged list of system notifications from the NIM SDK's local system-message store and
 * keeps it current while the screen is open. loadMessages reads raw batches with
 * querySystemMessagesBlock and passes each message through duplicateFilter and
 * addFriendVerifyFilter. Accepted messages are appended to the shared items list that
 * SystemMessageAdapter renders, and live messages from systemMessageObserver are put at the top.
 * loadOffset records how far into the store the list has read, and adds, deletes and part-used
 * batches all adjust it. Agree and reject go to the presenter, which reports back through
 * doSuccess.
 */
package com.app.chat.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.chat.R
import com.app.chat.contract.NewsFriendContract
import com.app.chat.presenter.NewsFriendPresenter
import com.app.chat.ui.adapter.SystemMessageAdapter
import com.app.chat.ui.adapter.SystemMessageViewHolder
import com.app.chat.ui.BaseAppActivity
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.SimpleCallback
import com.netease.nim.uikit.common.ToastHelper
import com.netease.nim.uikit.common.adapter.TAdapterDelegate
import com.netease.nim.uikit.common.adapter.TViewHolder
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog
import com.netease.nim.uikit.common.ui.listview.AutoRefreshListView
import com.netease.nim.uikit.common.ui.listview.ListViewUtil
import com.netease.nim.uikit.common.ui.listview.MessageListView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.friend.model.AddFriendNotify
import com.netease.nimlib.sdk.msg.SystemMessageObserver
import com.netease.nimlib.sdk.msg.SystemMessageService
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus
import com.netease.nimlib.sdk.msg.constant.SystemMessageType
import com.netease.nimlib.sdk.msg.model.SystemMessage
import com.netease.nimlib.sdk.uinfo.model.UserInfo
import kotlinx.android.synthetic.main.activity_chat_news_friend.*

/**
 * 系统通知列表
 */
@Route(path = "/chat/NewsFriendActivity")
class NewsFriendActivity : BaseAppActivity<NewsFriendPresenter>(), NewsFriendContract.View, TAdapterDelegate, AutoRefreshListView.OnRefreshListener, SystemMessageViewHolder.SystemMessageListener {
    override fun createPresenter(): NewsFriendPresenter {
        return NewsFriendPresenter()
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_chat_news_friend
    }
    companion object {
        /**
         * 每次向上加载的消息数
         */
        private const val LOAD_MESSAGE_COUNT = 10

        /**
         * 是否是合并的好友添加请求验证(同一个用户可能有多个好友添加验证)
         */
        private const val MERGE_ADD_FRIEND_VERIFY = true

        /**
         * 启动系统通知消息界面
         */
        @JvmStatic
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,NewsFriendActivity::class.java))
        }
    }

    // Created in onCreate; refresh dereferences it with !!, so refresh relies on onCreate having
    // run first.
    private var adapter: SystemMessageAdapter? = null
    // Store offset for the next querySystemMessagesBlock call; incoming messages add one and
    // deletions subtract one so later pages stay aligned with the rows already read.
    private var loadOffset = 0
    // Only the first loadMessages call scrolls the list to the top; later page loads keep the
    // user's position.
    private var firstLoad = true

    // Message ids recorded by duplicateFilter, so a message is shown once even when a later query
    // returns its row again.
    private val itemIds = HashSet<Long>()
    // Backing list handed to the adapter and mutated in place, so every change here must be
    // followed by refresh.
    private val items = arrayListOf<SystemMessage>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        items.clear()
        setTitleText("新的朋友")
        setRightBlackTitleText(R.string.clear_empty)
        adapter = SystemMessageAdapter(this, items, this, this)
        // END mode means loading more is triggered at the bottom of the list, which calls
        // onRefreshFromEnd.
        listView.mode = AutoRefreshListView.Mode.END
        listView.overScrollMode = View.OVER_SCROLL_NEVER
        listView.adapter = adapter
        listView.setOnRefreshListener(this)

        // The first page is read before the observer is registered.
        loadMessages()          // 加载消息
        registerSystemObserver(true)    // 注册监听

        setRightClick(View.OnClickListener {
            deleteAllMessages()
        })
    }

    override fun onResume() {
        super.onResume()
        // Resetting on resume and again on stop keeps messages seen on this screen from counting
        // as unread.
        NIMClient.getService(SystemMessageService::class.java).resetSystemMessageUnreadCount()
    }

    override fun onStop() {
        super.onStop()
        NIMClient.getService(SystemMessageService::class.java).resetSystemMessageUnreadCount()
    }

    override fun onDestroy() {
        super.onDestroy()
        registerSystemObserver(false)
    }

    private fun refresh() {
        // notifyDataSetChanged is posted to the UI thread because refresh is also reached from SDK
        // callbacks; the visibility calls below run at once on the calling thread.
        runOnUiThread { if (adapter != null) adapter!!.notifyDataSetChanged() }

        // The list container and the empty view get opposite flags, so exactly one of them is
        // visible.
        setGone(mMessageActivityListViewContainer, !adapter!!.isEmpty)
        setGone(mLlEmpty, adapter!!.isEmpty)
    }

    override fun onRefreshFromStart() {

    }

    /**
     * 在线消息到来
     */
    var systemMessageObserver: Observer<SystemMessage> = object : Observer<SystemMessage> {
        override fun onEvent(message: SystemMessage?) {
            // Forwards each system message pushed by the SDK to onIncomingMessage.
            onIncomingMessage(message!!)
        }
    }

    /**
     * 加载消息历史，每次加载"LOAD_MESSAGE_COUNT"条
     */
    private fun loadMessages() {
        listView.onRefreshStart(AutoRefreshListView.Mode.END)

        val accounts = ArrayList<String>(LOAD_MESSAGE_COUNT)    // 读取的消息集合可能需要异步请求用户信息
        var loadFinish = false                                  // 是否加载完成
        var loadedItemCount = 0                                 // 加载消息数，用于统计需要加载的用户信息
        // Keeps querying raw batches until 10 messages have passed the filters or the store
        // returns a short batch.
        while (!loadFinish) {
            // 从系统消息数据库加载
            val loadItems = NIMClient.getService(SystemMessageService::class.java)
                    .querySystemMessagesBlock(loadOffset, LOAD_MESSAGE_COUNT)
            // Advances by the raw batch size, including messages the filters will drop.
            loadOffset += loadItems.size

            // 消息过滤（重复消息过滤，好友验证过滤）
            var addByFilter = 0
            for (msg in loadItems) {
                if (duplicateFilter(msg)) {
                    continue
                }

                if (addFriendVerifyFilter(msg)) {
                    continue
                }

                items.add(msg)
                addByFilter++
                if (!accounts.contains(msg.fromAccount)) {
                    accounts.add(msg.fromAccount)
                }
                loadedItemCount++
                if (loadedItemCount >= LOAD_MESSAGE_COUNT) {
                    // 底层加载了一批消息，上层经过过滤，最后满批
                    // 进行本次loadFinish
                    loadOffset -= loadItems.size
                    // When the page fills partway through a batch, the offset goes back to the
                    // start of the batch plus the accepted count. Example: the second query moves
                    // it from 10 to 20, the 4th accepted message fills the page, so it becomes 20
                    // − 10 + 4 = 14. Rows read again later are dropped by duplicateFilter.
                    loadOffset += addByFilter
                    loadFinish = true
                    break
                }
            }

            // A batch shorter than LOAD_MESSAGE_COUNT means the store has no more rows.
            loadFinish = loadFinish or (loadItems.size < LOAD_MESSAGE_COUNT)
        }

        refresh()

        val wasFirst = firstLoad
        firstLoad = false
        if (wasFirst) {
            ListViewUtil.scrollToPosition(listView, 0, 0)
        }

        // Reports how many messages were accepted in this call against the page size.
        listView.onRefreshComplete(loadedItemCount, LOAD_MESSAGE_COUNT, true)

        // Senders without cached profiles are fetched, and the list redraws when they arrive.
        collectAndRequestUnknownUserInfo(accounts)  // 请求用户信息
    }

    override fun onRefreshFromEnd() {
        loadMessages()
    }

    /**
     * 收到在线消息
     */
    private fun onIncomingMessage(message: SystemMessage) {
        // 过滤重复的好友请求验证信息
        if (addFriendVerifyFilter(message)) {
            // 对于好友请求验证信息，只保留最后一条
            var removeItem: SystemMessage? = null
            // A true result here means the new message replaces, rather than skips, an older
            // entry: the first add-friend verify request already listed from the same account is
            // removed.
            for (item in items) {
                if (item.fromAccount == message.fromAccount) {
                    if (item.type == SystemMessageType.AddFriend) {
                        val attachment = item.attachObject as? AddFriendNotify
                        if (attachment != null) {
                            if (attachment.event == AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST) {
                                removeItem = item
                                break
                            }
                        }
                    }
                }
            }
            if (removeItem != null) {
                items.remove(removeItem)
            }
        }

        // Counts the new message as read so that later paging stays aligned with the store.
        loadOffset++

        items.add(0, message)
        // Logs customInfo and content for each incoming message.
        Log.e(TAG, "system message , customInfo = " + message.customInfo)
        Log.e(TAG, "system message , content = " + message.content)
        refresh()
        val accounts = ArrayList<String>(1)
        accounts.add(message.fromAccount)
        collectAndRequestUnknownUserInfo(accounts)
    }

    override fun onAgree(message: SystemMessage?) {
        // The presenter's result comes back through doSuccess, which updates the row's status.
        mPresenter?.Agree(message)
    }

    override fun onReject(message: SystemMessage?) {
        mPresenter?.NotAgree(message)
    }

    override fun onLongPressed(message: SystemMessage) {
        showLongClickMenu(message)
    }

    override fun enabled(position: Int): Boolean {
        // Reports every position as disabled; rows act only through the SystemMessageListener
        // callbacks.
        return false
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun viewHolderAtPosition(position: Int): Class<out TViewHolder> {
        return SystemMessageViewHolder::class.java
    }

    /**
     * 新消息到来，重复消息过滤
     */
    private fun duplicateFilter(msg: SystemMessage): Boolean {
        // Returns true for an id already seen; otherwise records the id, so the first call for a
        // message also marks it.
        if (itemIds.contains(msg.messageId)) {
            return true
        } else {
            itemIds.add(msg.messageId)
            return false
        }
    }

    /**
     * 已收到过好友添加验证请求的账号
     */
    private val addFriendVerifyRequestAccounts = HashSet<String>()

    // Returns true to drop a message. A non-AddFriend message is dropped if the list already has
    // any message from that sender. An AddFriend message without an AddFriendNotify attachment is
    // also dropped. Other AddFriend events are kept, and only the first verify request per account
    // is kept.
    private fun addFriendVerifyFilter(msg: SystemMessage): Boolean {
        if (!MERGE_ADD_FRIEND_VERIFY) {
            return false
        }
        if (msg.type != SystemMessageType.AddFriend) {
            // 只处理系统的加好友类型的请求
            for (item in items) {
                // 把旧的其他类型的请求（登录提醒等）也一并去掉
                if (item.fromAccount == msg.fromAccount) {
                    return true
                }
            }
            return false
        }

        val attachment = msg.attachObject as? AddFriendNotify
        if (attachment != null) {
            if (attachment.event != AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST) {
                return false
            } else if (addFriendVerifyRequestAccounts.contains(msg.fromAccount)) {
                return true
            } else {
                addFriendVerifyRequestAccounts.add(msg.fromAccount)
                return false
            }
        }
        return true
    }

    /**
     * 收集发信人，更新用户信息
     */
    private fun collectAndRequestUnknownUserInfo(messageFromAccounts: List<String>) {
        // Only accounts with no cached user info are requested, and no call is made when every
        // sender is known.
        val unknowAccounts = ArrayList<String>()

        for (account in messageFromAccounts) {
            val info = NimUIKit.getUserInfoProvider().getUserInfo(account)
            if (info == null) {
                unknowAccounts.add(account)
            }
        }

        if (!unknowAccounts.isEmpty()) {
            requestUnknownUser(unknowAccounts)
        }
    }

    /**
     * 注册/注销系统消息监听
     */
    private fun registerSystemObserver(register: Boolean) {
        // The same observer instance must be passed for registering and unregistering, so the
        // field is reused for both.
        NIMClient.getService(SystemMessageObserver::class.java).observeReceiveSystemMsg(systemMessageObserver, register)
    }

    /**
     * 请求不在好友列表中发信人资料
     */
    private fun requestUnknownUser(accounts: List<String>) {
        NimUIKit.getUserInfoProvider().getUserInfoAsync(accounts, object : SimpleCallback<MutableList<UserInfo>> {
            override fun onResult(success: Boolean, users: MutableList<UserInfo>?, code: Int) {
                // Redraws only when the call returns code 200 with at least one user, so rows pick
                // up the fetched names.
                if (code == 200 && users != null && (!users.isEmpty())) {
                    refresh()   // 刷新
                }
            }
        })
    }

    /**
     * 清空所有系统消息
     */
    private fun deleteAllMessages() {
        // Clears both the SDK store and the unread count before emptying the in-memory list.
        NIMClient.getService(SystemMessageService::class.java).clearSystemMessages()
        NIMClient.getService(SystemMessageService::class.java).resetSystemMessageUnreadCount()
        items.clear()
        refresh()
        ToastHelper.showToast(this, R.string.clear_all_success)
    }

    /**
     * 弹出删除菜单
     */
    private fun showLongClickMenu(message: SystemMessage) {
        val dialog = CustomAlertDialog(this)
        dialog.setTitle(R.string.delete_tip)
        dialog.addItem(getString(R.string.delete_system_message)) { deleteSystemMessage(message) }
        dialog.show()
    }

    /**
     * 从数据库中删除SystemMessage
     */
    private fun deleteSystemMessage(message: SystemMessage) {
        NIMClient.getService(SystemMessageService::class.java).deleteSystemMessage(message.messageId)
        // The offset moves only if the message was actually in the list.
        if (items.remove(message)) {
            loadOffset--
        }
        refresh()
        ToastHelper.showToast(this, R.string.delete_success)
    }

    /**
     * 更新对应系统消息的状态
     */
    override fun doSuccess(message: SystemMessage, status: SystemMessageStatus) {
        // Matches by messageId rather than by reference, and sets the status on the instance the
        // adapter holds.
        for (i in 0 until items.size) {
            if (items[i].messageId == message.messageId) {
                items[i].status = status
            }
        }
        refresh()
    }

}
