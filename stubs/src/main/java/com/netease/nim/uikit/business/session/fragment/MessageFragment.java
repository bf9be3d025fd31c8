// Stand-in for NIM UIKit: the chat screen body — the session's message list (MessageListPanelEx) over a
// background image, a text input whose send button sends through MsgService, a multi-select bar (forward,
// delete) and a mute notice in place of the input. Arguments: "account" (session id) and "type"
// (SessionTypeEnum). Settings made before the view exists are kept and applied when it is made.
package com.netease.nim.uikit.business.session.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.NimEntity;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.session.module.MsgLongClickListener;
import com.netease.nim.uikit.business.session.module.MsgReeditClickListener;
import com.netease.nim.uikit.business.session.module.list.MessageListPanelEx;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends TFragment implements ModuleProxy {

    protected String sessionId;
    protected SessionTypeEnum sessionType;

    private View rootView;
    private ImageView background;
    private View inputBar;
    private EditText input;
    private TextView muteTip;
    private View chooseBar;
    private MessageListPanelEx messageListPanel;

    private MsgLongClickListener longClickListener;
    private MsgClickListener clickListener;
    private MsgReeditClickListener reeditListener;
    private long time;
    private String bgUrl;
    private int muteTextRes;
    private List<IMMessage> pendingChoose;

    private void parseArguments() {
        if (sessionId == null && getArguments() != null) {
            sessionId = getArguments().getString("account");
            Object type = getArguments().getSerializable("type");
            sessionType = type instanceof SessionTypeEnum ? (SessionTypeEnum) type : SessionTypeEnum.P2P;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.nim_message_fragment, container, false);
        background = rootView.findViewById(R.id.nim_message_background);
        inputBar = rootView.findViewById(R.id.nim_input_bar);
        input = rootView.findViewById(R.id.editTextMessage);
        muteTip = rootView.findViewById(R.id.nim_mute_tip);
        chooseBar = rootView.findViewById(R.id.nim_choose_bar);
        // This stub's input only sends plain text. The library's input panel also offers emoji,
        // voice recording and a panel of more actions.
        rootView.findViewById(R.id.buttonSendMessage).setOnClickListener(v -> onSendClicked());
        rootView.findViewById(R.id.nim_choose_forward).setOnClickListener(v -> forwardMoreMessage());
        rootView.findViewById(R.id.nim_choose_delete).setOnClickListener(v -> deleteMoreMessage());
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        parseArguments();
        messageListPanel = new MessageListPanelEx(newContainer(), rootView, false, false, time);
        messageListPanel.setMsgLongClickListener(longClickListener);
        messageListPanel.setMsgClickListener(clickListener);
        messageListPanel.setMsgReeditListener(reeditListener);
        if (bgUrl != null) {
            setBgUrl(bgUrl);
        }
        applyMute();
        if (pendingChoose != null) {
            showChooseMore(pendingChoose);
            pendingChoose = null;
        }
    }

    private Container newContainer() {
        return new Container(getActivity(), sessionId, sessionType, this);
    }

    private void onSendClicked() {
        String text = input.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text))) {
            input.setText("");
        }
    }

    /** Whether msg may go out; a refused message is kept locally as failed. */
    public boolean isAllowSendMessage(IMMessage message) {
        return true;
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        return sendMessage(message, null);
    }

    @Override
    public boolean sendMessage(IMMessage message, final RequestCallback<Void> callback) {
        parseArguments();
        if (!isAllowSendMessage(message)) {
            message.setStatus(MsgStatusEnum.fail);
            NIMClient.getService(MsgService.class).saveMessageToLocal(message, false);
            if (messageListPanel != null) {
                messageListPanel.onMsgSend(message);
            }
            Context context = getContext();
            if (context != null) {
                Toast.makeText(context, R.string.nim_send_not_allowed, Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        if (message.getPushContent() == null && NimUIKitImpl.getCustomPushContentProvider() != null) {
            message.setPushContent(NimUIKitImpl.getCustomPushContentProvider().getPushContent(message));
        }
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (callback != null) {
                    callback.onSuccess(param);
                }
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) {
                    callback.onFailed(code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) {
                    callback.onException(exception);
                }
            }
        });
        if (messageListPanel != null) {
            messageListPanel.onMsgSend(message);
        }
        return true;
    }

    public void setMsgLongClickListener(MsgLongClickListener listener) {
        longClickListener = listener;
        if (messageListPanel != null) {
            messageListPanel.setMsgLongClickListener(listener);
        }
    }

    public void setMsgClickListener(MsgClickListener listener) {
        clickListener = listener;
        if (messageListPanel != null) {
            messageListPanel.setMsgClickListener(listener);
        }
    }

    public void setMsgReeditListener(MsgReeditClickListener listener) {
        reeditListener = listener;
        if (messageListPanel != null) {
            messageListPanel.setMsgReeditListener(listener);
        }
    }

    /** Shows session sessionId (the type stays). */
    public void reload(String sessionId) {
        this.sessionId = sessionId;
        if (messageListPanel != null) {
            messageListPanel.reload(newContainer());
        }
    }

    public void refreshMessageList() {
        if (messageListPanel != null) {
            messageListPanel.refreshMessageList();
        }
    }

    /** Hides the messages at or before time (the history was cleared then). */
    public void setTime(long time) {
        this.time = time;
        if (messageListPanel != null) {
            messageListPanel.setTime(time);
        }
    }

    public void setBgUrl(String url) {
        bgUrl = url;
        if (background != null && getContext() != null && !TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(background);
        }
    }

    /** Multi-select with picked already ticked. */
    public void showChooseMore(List<IMMessage> picked) {
        if (messageListPanel == null) {
            pendingChoose = picked;
            return;
        }
        messageListPanel.showChooseMore(picked);
        chooseBar.setVisibility(View.VISIBLE);
        inputBar.setVisibility(View.GONE);
        muteTip.setVisibility(View.GONE);
    }

    public void hideChooseMore() {
        pendingChoose = null;
        if (messageListPanel == null) {
            return;
        }
        messageListPanel.hideChooseMore();
        chooseBar.setVisibility(View.GONE);
        applyMute();
    }

    /** Puts a sent message's text back into the input box. */
    public void showReeditContent(IMMessage message) {
        if (input != null && message != null && message.getContent() != null) {
            input.setText(message.getContent());
            input.setSelection(input.length());
            onInputPanelExpand();
        }
    }

    /**
     * Sends the entity's messages to each selected session (chatType "2": teams, else P2P), each followed by the
     * entity's text when there is one, then leaves multi-select.
     */
    public void showForWordMessage(NimEntity entity) {
        if (entity == null || entity.getSelects() == null) {
            return;
        }
        SessionTypeEnum type = "2".equals(entity.getChatType()) ? SessionTypeEnum.Team : SessionTypeEnum.P2P;
        MsgService service = NIMClient.getService(MsgService.class);
        for (String id : entity.getSelects()) {
            if (entity.getImMessageList() != null) {
                for (IMMessage m : entity.getImMessageList()) {
                    IMMessage forward = MessageBuilder.createForwardMessage(m, id, type);
                    if (forward != null) {
                        service.sendMessage(forward, false);
                    }
                }
            }
            if (!TextUtils.isEmpty(entity.getContent())) {
                service.sendMessage(MessageBuilder.createTextMessage(id, type, entity.getContent()), false);
            }
        }
        hideChooseMore();
    }

    /** The whole team is muted: no input. */
    public void showMuteUI() {
        muteTextRes = R.string.nim_team_all_mute;
        applyMute();
    }

    /** The signed-in account is muted in the team: no input. */
    public void showSelfMuteUI() {
        muteTextRes = R.string.nim_team_self_mute;
        applyMute();
    }

    public void hideMuteUI() {
        muteTextRes = 0;
        applyMute();
    }

    private void applyMute() {
        if (inputBar == null || messageListPanel != null && messageListPanel.isChooseMode()) {
            return;
        }
        boolean muted = muteTextRes != 0;
        muteTip.setVisibility(muted ? View.VISIBLE : View.GONE);
        inputBar.setVisibility(muted ? View.GONE : View.VISIBLE);
        if (muted) {
            muteTip.setText(muteTextRes);
        }
    }

    @Override
    public void onInputPanelExpand() {
        if (input == null || inputBar.getVisibility() != View.VISIBLE) {
            return;
        }
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(input, 0);
        }
    }

    @Override
    public void shouldCollapseInputPanel() {
        if (input != null) {
            InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
            }
        }
    }

    @Override
    public boolean isLongClickEnabled() {
        return messageListPanel == null || !messageListPanel.isChooseMode();
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
    }

    /** Deletes the picked messages from the history and the list. */
    @Override
    public void deleteMoreMessage() {
        if (messageListPanel == null) {
            return;
        }
        List<IMMessage> picked = messageListPanel.getSelectedMessages();
        for (IMMessage m : picked) {
            NIMClient.getService(MsgService.class).deleteChattingHistory(m);
        }
        messageListPanel.removeMessages(picked);
        // Multi-select ends through the host's 取消, so its title bar leaves multi-select too.
        View cancel = getActivity() == null ? null : getActivity().findViewById(R.id.tv_cancel);
        if (cancel != null && cancel.getVisibility() == View.VISIBLE) {
            cancel.performClick();
        } else {
            hideChooseMore();
        }
    }

    /** Hands the picked messages to the app's forward flow. */
    @Override
    public void forwardMoreMessage() {
        if (messageListPanel == null || longClickListener == null) {
            return;
        }
        List<IMMessage> picked = messageListPanel.getSelectedMessages();
        if (!picked.isEmpty()) {
            longClickListener.forwardMoreMsg(new ArrayList<>(picked));
        }
    }

    /** true when the fragment handled back (it left multi-select). */
    public boolean onBackPressed() {
        if (messageListPanel != null && messageListPanel.onBackPressed()) {
            hideChooseMore();
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        parseArguments();
        if (sessionId != null) {
            NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
            NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, sessionType);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (messageListPanel != null) {
            messageListPanel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
    }
}
