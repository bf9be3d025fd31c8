// Stand-in for NIM UIKit: the message list of one session in a RecyclerView (id messageListView under the root
// view). It loads the session's history from MsgService (older pages when scrolled to the top; "remote" reads the
// cloud history), hides messages at or before the cleared time, adds received and sent messages as the SDK reports
// them, and offers a long-press menu (copy, forward, collect, save, revoke, re-edit, multi-select, delete, pin,
// resend) that reports to the app's MsgLongClickListener.
package com.netease.nim.uikit.business.session.module.list;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.session.module.MsgLongClickListener;
import com.netease.nim.uikit.business.session.module.MsgReeditClickListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageListPanelEx implements MsgAdapter.ViewHolderEventListener, MessageListPanelHelper.LocalMessageObserver {

    private static final int LOAD_COUNT = 20;

    private Container container;
    private final boolean recordOnly;
    private final boolean remote;
    private long time;
    private final RecyclerView listView;
    private final List<IMMessage> items = new ArrayList<>();
    private final MsgAdapter adapter;
    private MsgLongClickListener longClickListener;
    private MsgReeditClickListener reeditListener;
    private boolean loading;
    private boolean noMoreOld;

    /** time: messages at or before it are hidden (the session's history was cleared then). */
    public MessageListPanelEx(Container container, View rootView, boolean recordOnly, boolean remote, long time) {
        this.container = container;
        this.recordOnly = recordOnly;
        this.remote = remote;
        this.time = time;
        listView = rootView.findViewById(R.id.messageListView);
        listView.setLayoutManager(new LinearLayoutManager(container.activity));
        adapter = new MsgAdapter(listView, items);
        adapter.setEventListener(this);
        listView.setAdapter(adapter);
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    loadOlder();
                }
            }
        });
        registerObservers(true);
        load();
    }

    /**
     * This stub watches only received messages, status changes and cleared histories, so a revoked
     * message or attachment progress never updates the list; NIM UIKit's panel also observes
     * revoked messages and attachment transfer progress.
     */
    private void registerObservers(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingObserver, register);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, register);
        MessageListPanelHelper.getInstance().registerObserver(this, register);
    }

    private boolean inSession(IMMessage m) {
        return m != null && m.getSessionType() == container.sessionType && container.account != null
                && container.account.equals(m.getSessionId());
    }

    private IMMessage anchor() {
        return items.isEmpty() ? MessageBuilder.createEmptyMessage(container.account, container.sessionType, 0) : items.get(0);
    }

    private void load() {
        items.clear();
        noMoreOld = false;
        adapter.notifyDataSetChanged();
        loadOlder();
    }

    private void loadOlder() {
        if (loading || noMoreOld || container.account == null) {
            return;
        }
        loading = true;
        final Container requested = container;
        MsgService service = NIMClient.getService(MsgService.class);
        RequestCallbackWrapper<List<IMMessage>> callback = new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                loading = false;
                if (requested != container) {
                    return;
                }
                List<IMMessage> page = new ArrayList<>();
                if (result != null) {
                    for (IMMessage m : result) {
                        if (m.getTime() > time && indexOf(m.getUuid()) < 0) {
                            page.add(m);
                        }
                    }
                }
                noMoreOld = result == null || result.size() < LOAD_COUNT;
                boolean first = items.isEmpty();
                items.addAll(0, page);
                adapter.notifyDataSetChanged();
                if (first) {
                    scrollToBottom();
                }
            }
        };
        if (remote) {
            service.pullMessageHistory(anchor(), LOAD_COUNT, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                @Override
                public void onResult(int code, List<IMMessage> result, Throwable exception) {
                    // the cloud history comes newest first
                    List<IMMessage> asc = result == null ? null : new ArrayList<>(result);
                    if (asc != null) {
                        Collections.reverse(asc);
                    }
                    callback.onResult(code, asc, exception);
                }
            });
        } else {
            service.queryMessageListEx(anchor(), QueryDirectionEnum.QUERY_OLD, LOAD_COUNT, true).setCallback(callback);
        }
    }

    private int indexOf(String uuid) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    private void scrollToBottom() {
        if (!items.isEmpty()) {
            listView.scrollToPosition(items.size() - 1);
        }
    }

    private final Observer<List<IMMessage>> incomingObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            boolean added = false;
            for (IMMessage m : messages) {
                if (inSession(m) && m.getTime() > time && indexOf(m.getUuid()) < 0) {
                    items.add(m);
                    added = true;
                }
            }
            if (added) {
                adapter.notifyDataSetChanged();
                scrollToBottom();
            }
        }
    };

    private final Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage m) {
            if (!inSession(m)) {
                return;
            }
            int i = indexOf(m.getUuid());
            if (i >= 0) {
                items.set(i, m);
                adapter.notifyItemChanged(i);
            } else if (m.getTime() > time) {
                // sent from elsewhere (e.g. a forward screen) into this session
                items.add(m);
                adapter.notifyDataSetChanged();
                scrollToBottom();
            }
        }
    };

    /** A message the host sent (or saved) into this session. */
    public void onMsgSend(IMMessage message) {
        if (!inSession(message)) {
            return;
        }
        int i = indexOf(message.getUuid());
        if (i >= 0) {
            items.set(i, message);
        } else {
            items.add(message);
        }
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /** Shows another session (or the same one afresh). */
    public void reload(Container container) {
        this.container = container;
        loading = false;
        adapter.setChooseMode(false, null);
        load();
    }

    public void setTime(long time) {
        this.time = time;
        load();
    }

    public void refreshMessageList() {
        adapter.notifyDataSetChanged();
    }

    public void setMsgClickListener(MsgClickListener listener) {
        adapter.setMsgClickListener(listener);
    }

    public void setMsgLongClickListener(MsgLongClickListener listener) {
        this.longClickListener = listener;
    }

    public void setMsgReeditListener(MsgReeditClickListener listener) {
        this.reeditListener = listener;
    }

    public void showChooseMore(List<IMMessage> picked) {
        adapter.setChooseMode(true, picked);
    }

    public void hideChooseMore() {
        adapter.setChooseMode(false, null);
    }

    public boolean isChooseMode() {
        return adapter.isChooseMode();
    }

    public List<IMMessage> getSelectedMessages() {
        return adapter.getSelected();
    }

    /** Takes messages out of the list (they were deleted). */
    public void removeMessages(List<IMMessage> messages) {
        for (IMMessage m : messages) {
            int i = indexOf(m.getUuid());
            if (i >= 0) {
                items.remove(i);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** true when it left multi-select. */
    public boolean onBackPressed() {
        if (adapter.isChooseMode()) {
            hideChooseMore();
            return true;
        }
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the list starts no activities of its own
    }

    public void onDestroy() {
        registerObservers(false);
    }

    @Override
    public void onClearMessages(String account) {
        if (account != null && account.equals(container.account)) {
            items.clear();
            noMoreOld = true;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResend(IMMessage message) {
        if (!recordOnly) {
            container.proxy.sendMessage(message);
        }
    }

    @Override
    public void onViewHolderLongClick(View view, final IMMessage message) {
        if (recordOnly || !container.proxy.isLongClickEnabled()) {
            return;
        }
        final Context context = container.activity;
        final boolean mine = message.getDirect() == MsgDirectionEnum.Out;
        final List<String> labels = new ArrayList<>();
        final List<Runnable> actions = new ArrayList<>();
        if (message.getMsgType() == MsgTypeEnum.text) {
            labels.add(context.getString(R.string.nim_menu_copy));
            actions.add(() -> {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("message", message.getContent()));
            });
        }
        if (mine && message.getStatus() == MsgStatusEnum.fail) {
            labels.add(context.getString(R.string.nim_menu_resend));
            actions.add(() -> onResend(message));
        }
        if (longClickListener != null) {
            labels.add(context.getString(R.string.nim_menu_forward));
            actions.add(() -> longClickListener.onForward(message));
            labels.add(context.getString(R.string.nim_menu_collect));
            actions.add(() -> longClickListener.onCollection(message));
            if (message.getMsgType() == MsgTypeEnum.image || message.getMsgType() == MsgTypeEnum.video) {
                labels.add(context.getString(R.string.nim_menu_save));
                actions.add(() -> longClickListener.onSave(message));
            }
            if (mine && message.getStatus() == MsgStatusEnum.success) {
                labels.add(context.getString(R.string.nim_menu_revoke));
                actions.add(() -> longClickListener.onRevoke(message));
            }
            labels.add(context.getString(R.string.nim_menu_choose));
            actions.add(() -> longClickListener.chooseMore(new ArrayList<>(Collections.singletonList(message))));
            if (container.sessionType == SessionTypeEnum.Team) {
                final boolean top = isTop(message);
                labels.add(context.getString(top ? R.string.nim_menu_cancel_top : R.string.nim_menu_top));
                actions.add(() -> {
                    if (top) {
                        longClickListener.onSetNotTop(message);
                    } else {
                        longClickListener.onSetTop(message);
                    }
                });
            }
        }
        if (mine && message.getMsgType() == MsgTypeEnum.text && reeditListener != null) {
            labels.add(context.getString(R.string.nim_menu_reedit));
            actions.add(() -> reeditListener.onMessageReedit(message));
        }
        labels.add(context.getString(R.string.nim_menu_delete));
        actions.add(() -> {
            NIMClient.getService(MsgService.class).deleteChattingHistory(message);
            removeMessages(Collections.singletonList(message));
        });
        new AlertDialog.Builder(context)
                .setItems(labels.toArray(new String[0]), (dialog, which) -> actions.get(which).run())
                .show();
    }

    /** Whether the team's extension names this message as its pinned one. */
    private boolean isTop(IMMessage message) {
        Team team = NimUIKit.getTeamProvider().getTeamById(container.account);
        String ext = team == null ? null : team.getExtension();
        return ext != null && ext.contains("\"" + message.getUuid() + "\"");
    }
}
