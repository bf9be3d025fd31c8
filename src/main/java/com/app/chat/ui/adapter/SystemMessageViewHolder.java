/*
 * Binds one SystemMessage into a row. inflate looks up the views once and wires the two buttons
 * and the long press to the listener. refresh stores the message so those handlers act on the
 * row's current message, builds the text from describe plus the sender's note, and chooses between
 * answer buttons and a status label. needsAnswer decides which message types can be answered, and
 * resultText maps a handled status to a string id.
 */
package com.app.chat.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.chat.R;
import com.frame.core.utils.GlideImageUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nimlib.sdk.friend.model.AddFriendNotify;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * One row of NewsFriendActivity: who sent the system message, what it asks (with the sender's
 * note), and agree / reject while a request is still open, else how it was handled. A long press
 * offers deleting the row.
 */
public class SystemMessageViewHolder extends TViewHolder {

    /**
     * Each callback receives the message last bound by refresh. The holder never changes a
     * message's status itself.
     */
    public interface SystemMessageListener {
        void onAgree(SystemMessage message);

        void onReject(SystemMessage message);

        void onLongPressed(SystemMessage message);
    }

    private ImageView mIvPortrait;
    private TextView mTvName;
    private TextView mTvContent;
    private TextView mTvAgree;
    private TextView mTvReject;
    private TextView mTvResult;
    /**
     * The click handlers read this field at click time, so a reused row reports the message it
     * currently shows.
     */
    private SystemMessage mMessage;
    private SystemMessageListener mListener;

    public void setListener(SystemMessageListener listener) {
        mListener = listener;
    }

    @Override
    protected int getResId() {
        return R.layout.item_chat_system_message;
    }

    @Override
    protected void inflate() {
        mIvPortrait = view.findViewById(R.id.iv_portrait);
        mTvName = view.findViewById(R.id.tv_name);
        mTvContent = view.findViewById(R.id.tv_content);
        mTvAgree = view.findViewById(R.id.tv_agree);
        mTvReject = view.findViewById(R.id.tv_reject);
        mTvResult = view.findViewById(R.id.tv_result);
        // Clicks are ignored while no listener is set.
        mTvAgree.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAgree(mMessage);
            }
        });
        mTvReject.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onReject(mMessage);
            }
        });
        view.setOnLongClickListener(v -> {
            if (mListener != null) {
                mListener.onLongPressed(mMessage);
            }
            // Returning true consumes the long press even without a listener, so no ordinary click
            // follows it.
            return true;
        });
    }

    @Override
    protected void refresh(Object item) {
        mMessage = (SystemMessage) item;
        String from = mMessage.getFromAccount();
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(from);
        // The same display name feeds both the image loader and the name text.
        String name = UserInfoHelper.getUserDisplayName(from);
        GlideImageUtil.loadCenterCropImage(context, user != null ? user.getAvatar() : "", mIvPortrait, from, name);
        mTvName.setText(name);

        String note = mMessage.getContent();
        String content = describe(mMessage);
        // A null or empty note shows the description alone. Otherwise the note follows a
        // full-width colon, for example the description then "：hi".
        mTvContent.setText(note == null || note.isEmpty() ? content : content + "：" + note);

        // The buttons show only while the status is init and the type needs an answer. Otherwise
        // the status label shows if the status has one. Example: a TeamInvite with status passed
        // hides both buttons and shows chat1_passed. A direct friend add in status init shows
        // neither buttons nor label.
        boolean open = mMessage.getStatus() == SystemMessageStatus.init && needsAnswer(mMessage);
        mTvAgree.setVisibility(open ? View.VISIBLE : View.GONE);
        mTvReject.setVisibility(open ? View.VISIBLE : View.GONE);
        int result = resultText(mMessage.getStatus());
        mTvResult.setVisibility(!open && result != 0 ? View.VISIBLE : View.GONE);
        // 0 means there is no label, so setText is skipped for it and a hidden label keeps its old
        // text.
        if (result != 0) {
            mTvResult.setText(result);
        }
    }

    private static boolean needsAnswer(SystemMessage message) {
        // For AddFriend, only a verify request needs an answer; direct adds, agreements and
        // rejections are notices. Among team types, invites and join applications need an answer
        // for both normal and super teams.
        if (message.getType() == SystemMessageType.AddFriend) {
            Object attach = message.getAttachObject();
            return attach instanceof AddFriendNotify
                    && ((AddFriendNotify) attach).getEvent() == AddFriendNotify.Event.RECV_ADD_FRIEND_VERIFY_REQUEST;
        }
        return message.getType() == SystemMessageType.TeamInvite || message.getType() == SystemMessageType.SuperTeamInvite
                || message.getType() == SystemMessageType.ApplyJoinTeam || message.getType() == SystemMessageType.SuperTeamApply;
    }

    private String describe(SystemMessage message) {
        // The team is looked up for every type. If it is unknown, the raw target id stands in as
        // the name.
        Team team = NimUIKit.getTeamProvider().getTeamById(message.getTargetId());
        String teamName = team != null ? team.getName() : message.getTargetId();
        switch (message.getType()) {
            case AddFriend:
                Object attach = message.getAttachObject();
                AddFriendNotify.Event event = attach instanceof AddFriendNotify ? ((AddFriendNotify) attach).getEvent() : null;
                if (event == AddFriendNotify.Event.RECV_ADD_FRIEND_DIRECT) {
                    return context.getString(R.string.chat1_friend_direct_add);
                } else if (event == AddFriendNotify.Event.RECV_AGREE_ADD_FRIEND) {
                    return context.getString(R.string.chat1_friend_agreed);
                } else if (event == AddFriendNotify.Event.RECV_REJECT_ADD_FRIEND) {
                    return context.getString(R.string.chat1_friend_rejected);
                }
                // An AddFriend with any other event, or with no AddFriendNotify attachment, reads
                // as a verify request.
                return context.getString(R.string.chat1_friend_verify_request);
            case TeamInvite:
            case SuperTeamInvite:
                return context.getString(R.string.chat1_team_invite_format, teamName);
            case ApplyJoinTeam:
            case SuperTeamApply:
                return context.getString(R.string.chat1_team_apply_format, teamName);
            case RejectTeamApply:
                return context.getString(R.string.chat1_team_apply_rejected_format, teamName);
            case DeclineTeamInvite:
                return context.getString(R.string.chat1_team_invite_declined_format, teamName);
            // Types not listed describe as an empty string.
            default:
                return "";
        }
    }

    /**
     * init and every status not listed map to 0, which refresh treats as no label.
     */
    private static int resultText(SystemMessageStatus status) {
        switch (status) {
            case passed:
                return R.string.chat1_passed;
            case declined:
                return R.string.chat1_declined;
            case expired:
                return R.string.chat1_expired;
            case ignored:
                return R.string.chat1_ignored;
            default:
                return 0;
        }
    }
}
