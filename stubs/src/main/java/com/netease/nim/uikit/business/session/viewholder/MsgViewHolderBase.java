// Stand-in for NIM UIKit: one row of the message list — avatar on the sender's side, nick (team, received), a
// bubble holding the subclass's content view, a failed mark, a read receipt and, in multi-select, a check box.
// Subclasses give the content layout and bind it.
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {

    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected View view;
    protected Context context;
    protected IMMessage message;
    protected View.OnLongClickListener longClickListener;

    private HeadImageView avatarLeft;
    private HeadImageView avatarRight;
    private LinearLayout body;
    private TextView nickText;
    private FrameLayout contentContainer;
    private TextView alertText;
    private TextView receiptText;
    private CheckBox checkBox;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    /** Called once by MsgAdapter: makes the row and the content view. */
    public final View create(ViewGroup parent) {
        context = parent.getContext();
        view = LayoutInflater.from(context).inflate(R.layout.nim_message_item, parent, false);
        avatarLeft = view.findViewById(R.id.message_item_portrait_left);
        avatarRight = view.findViewById(R.id.message_item_portrait_right);
        body = view.findViewById(R.id.message_item_body);
        nickText = view.findViewById(R.id.message_item_nickname);
        contentContainer = view.findViewById(R.id.message_item_content);
        alertText = view.findViewById(R.id.message_item_alert);
        receiptText = view.findViewById(R.id.message_item_receipt);
        checkBox = view.findViewById(R.id.message_item_check);
        LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
        longClickListener = v -> {
            getMsgAdapter().onMessageLongClick(v, message);
            return true;
        };
        contentContainer.setOnLongClickListener(longClickListener);
        contentContainer.setOnClickListener(v -> {
            if (getMsgAdapter().isChooseMode()) {
                getMsgAdapter().toggleSelected(message);
            } else {
                onItemClick();
            }
        });
        View.OnClickListener avatarClick = v -> {
            if (NimUIKitImpl.getSessionListener() != null) {
                NimUIKitImpl.getSessionListener().onAvatarClicked(context, message);
            }
        };
        avatarLeft.setOnClickListener(avatarClick);
        avatarRight.setOnClickListener(avatarClick);
        view.setOnClickListener(v -> {
            if (getMsgAdapter().isChooseMode()) {
                getMsgAdapter().toggleSelected(message);
            }
        });
        alertText.setOnClickListener(v -> getMsgAdapter().onResend(message));
        inflateContentView();
        return view;
    }

    /** Called by MsgAdapter for each message the row shows. */
    public final void bind(IMMessage msg) {
        message = msg;
        boolean received = isReceivedMessage();
        avatarLeft.setVisibility(received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(received ? View.GONE : View.VISIBLE);
        (received ? avatarLeft : avatarRight).loadBuddyAvatar(msg);
        body.setGravity(received ? Gravity.START : Gravity.END);
        boolean showNick = received && msg.getSessionType() == SessionTypeEnum.Team;
        nickText.setVisibility(showNick ? View.VISIBLE : View.GONE);
        if (showNick) {
            nickText.setText(TeamHelper.getTeamMemberDisplayName(msg.getSessionId(), msg.getFromAccount()));
        }
        int background = received ? leftBackground() : rightBackground();
        if (background != 0) {
            contentContainer.setBackgroundResource(background);
        } else {
            contentContainer.setBackground(null);
        }
        alertText.setVisibility(!received && msg.getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
        boolean receipt = shouldDisplayReceipt() && !received && msg.getSessionType() == SessionTypeEnum.P2P
                && msg.getStatus() == MsgStatusEnum.success;
        receiptText.setVisibility(receipt ? View.VISIBLE : View.GONE);
        if (receipt) {
            receiptText.setText(msg.isRemoteRead() ? R.string.nim_msg_read : R.string.nim_msg_unread);
        }
        checkBox.setVisibility(getMsgAdapter().isChooseMode() ? View.VISIBLE : View.GONE);
        checkBox.setChecked(getMsgAdapter().isSelected(msg));
        bindContentView();
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** A tap on the content. */
    protected void onItemClick() {
    }

    /** Bubble drawable of received messages; 0 for none. */
    protected int leftBackground() {
        return R.drawable.nim_bubble_left;
    }

    /** Bubble drawable of sent messages; 0 for none. */
    protected int rightBackground() {
        return R.drawable.nim_bubble_right;
    }

    /** Whether a sent P2P message shows read/unread. */
    protected boolean shouldDisplayReceipt() {
        return true;
    }

    public boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    protected final <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    protected MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }
}
