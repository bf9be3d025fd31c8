/*
 * Shows one conversation's messages in a MessageListPanelEx, with the account and the numeric
 * session type taken from Intent extras. init turns type into a SessionTypeEnum, wraps the account
 * and session type in a Container, and builds the panel over mLayoutAll. The destroy, back and
 * activity-result events are then forwarded to that panel. The ModuleProxy and MsgClickListener
 * methods are either empty or answer false.
 */
package com.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.chat.R;
import com.app.chat.R2;
import com.frame.core.base.BaseContract;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.session.module.list.MessageListPanelEx;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

@Route(path = "/chat/CloudMsgRecordActivity")
public class CloudMsgRecordActivity extends BaseAppActivity implements ModuleProxy, MsgClickListener {
    @Autowired(name = "mAccount")
    String mAccount;
    /**
     * Derived from type in init and used only to build the Container.
     */
    private SessionTypeEnum mSessionType;
    private MessageListPanelEx messageListPanel;
    long time;
    @BindView(R2.id.layout_all)
    LinearLayout mLayoutAll;
    @BindView(R2.id.messageListView)
    RecyclerView mMessageListView;
    @BindView(R2.id.message_activity_list_view_container)
    FrameLayout rootView;
    @Autowired(name = "type")
    int type = 0;//0为点对点

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_cloud_msg_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setTitleText(R.string.cloud_msg_record);
        // 聊天会话类型，群聊或点对点
        mSessionType = SessionTypeEnum.typeOfValue(type);

        // This activity is passed twice, once as the Activity and once as the proxy argument
        // through which the panel can reach the ModuleProxy methods below.
        Container container = new Container(this, mAccount, mSessionType, this);

        // mLayoutAll is handed to the panel as its root, so it must already hold the bound layout.
        // The two true flags and time are passed as they stand.
        messageListPanel = new MessageListPanelEx(container, mLayoutAll, true, true, time);

        // setSessionListener is a static setter, so this call replaces whatever session listener
        // was set before, with one whose avatar and ack callbacks are empty.
        NimUIKit.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }
        });
        // The panel receives this anonymous listener, not the activity's own MsgClickListener
        // methods.
        messageListPanel.setMsgClickListener(new MsgClickListener() {
            @Override
            public void onContentClick(IMMessage message) {
                message.getAttachment();
            }

            //链接点击事件
            @Override
            public void onUrlLinkClick(String url) {
            }

            @Override
            public void onMessageClick(IMMessage message) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The panel is built in init during onCreate, so it is normally present by the time the
        // activity is destroyed.
        messageListPanel.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The panel is told after the activity's own back handling has run.
        messageListPanel.onBackPressed();
    }

    @Override
    public void onBackViewClicked() {
        super.onBackViewClicked();
        // The toolbar back button reaches the panel the same way the system back key does.
        messageListPanel.onBackPressed();
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        return false;
    }

    @Override
    public boolean sendMessage(IMMessage msg, RequestCallback<Void> callback) {
        return false;
    }

    @Override
    public void onInputPanelExpand() {

    }

    @Override
    public void shouldCollapseInputPanel() {

    }

    @Override
    public boolean isLongClickEnabled() {
        return false;
    }

    @Override
    public void onItemFooterClick(IMMessage message) {

    }

    @Override
    public void deleteMoreMessage() {

    }

    @Override
    public void forwardMoreMessage() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only when init has already built the panel.
        if (messageListPanel != null) {
            messageListPanel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onContentClick(IMMessage message) {

    }

    @Override
    public void onUrlLinkClick(String url) {

    }

    @Override
    public void onMessageClick(IMMessage message) {

    }
}
