/*
 * Renders the recent-conversation list: each RecentContact becomes a row with avatar, title,
 * digest, unread badge, delivery status, time and a swipe menu. P2P rows take avatar and name from
 * the user profile, or from its JSON extension for waiter accounts; team rows prefix the digest
 * with the sender's team name. Every tap on the row, its menu buttons or its check icon reaches
 * the OnItemBtnClick listener as a data-list position plus a click type. Delete takes two taps:
 * the first widens the button into a confirm state, the second reports DELETE, and closing the
 * swipe restores the layout.
 */
package com.app.chat.ui.adapter;

import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.chat.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.UnreadMsgUtils;
import com.frame.core.widget.MsgView;
import com.frame.core.widget.SwipeMenuLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.TeamMemberAitHelper;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.session.extension.RedPacketOpenedAttachment;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.CommonUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConversationAdapter extends BaseQuickAdapter<RecentContact, BaseViewHolder> {

    /**
     * Source-only int enum, so lint checks the listener's clickType against the five constants
     * below; the values are plain ids handed to the listener.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ITEM, DELETE, TOP, CANCEL_TOP, AS_READ})
    public @interface ConversationClickType {}
    public static final int ITEM = 3;
    public static final int DELETE = 0;
    public static final int TOP = 1;
    public static final int CANCEL_TOP = 2;
    public static final int AS_READ=4;
    /**
     * Receives every row tap; each listener below checks it for null, so taps made before it is
     * set are dropped.
     */
    private OnItemBtnClick mOnItemBtnClick;
    /**
     * Optional source of digests for tip and attachment messages; when null, descOfMsg uses the UI
     * kit's default digest.
     */
    private RecentContactsCallback callback;

    public interface OnItemBtnClick {
        /**
         * position is already corrected for header views, so it indexes the data list directly.
         */
        void OnItemBtnClickListener(int position, @ConversationClickType int clickType);
        /**
         * isCheck is the row's state before the tap, read from the contact's "isCheck" extension;
         * the receiver decides the new state.
         */
        void OnItemCheckListener(int position, boolean isCheck);
    }

    /**
     * Turns the check icons on or off for all rows; it does not refresh, so the change appears
     * once rows are rebound, for example after notifyDataSetChanged.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    private boolean isShow = false;

    public ConversationAdapter(@Nullable List<RecentContact> data) {
        super(R.layout.item_conversation, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, RecentContact item) {
        // setGone with true makes the view visible, so check icons appear only in selection mode.
        helper.setGone(R.id.img_check, isShow);
        final boolean isCheck;
        Map<String, Object> contactExtension = item.getExtension();
        // A missing extension map or a missing key counts as unchecked.
        if (contactExtension != null && contactExtension.get("isCheck") != null) {
            isCheck = (boolean) contactExtension.get("isCheck");
        } else {
            isCheck = false;
        }
        helper.setImageResource(R.id.img_check, isCheck ? R.mipmap.sel : R.mipmap.def);
        RoundedImageView ivAvatar = helper.getView(R.id.iv_avatar);
        MsgView msg = helper.getView(R.id.msg);
        ImageView iv_status = helper.getView(R.id.iv_status);
        TextView tv_content = helper.getView(R.id.tv_content);

        final Button btnDel = helper.getView(R.id.btn_del);
        final Button btnCancelTop = helper.getView(R.id.btn_cancel_top);
        final Button btnTop = helper.getView(R.id.btn_top);
        String displayInfo = "";
        // Sessions that are neither P2P nor Team get no avatar load and an empty digest.
        if (item.getSessionType() == SessionTypeEnum.P2P) {
            NimUserInfo userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(item.getContactId());
            if (userInfo != null) {
                String avatar = userInfo.getAvatar();
                String name = userInfo.getName();
                String extension = userInfo.getExtension();
                // For waiter accounts (isWaiter "1" or "2") the extension JSON supplies the level
                // icon and name shown instead of the profile's own. A missing isWaiter key throws
                // JSONException, which leaves both values as they were.
                if (!StringUtil.isEmpty(extension)) {
                    JSONObject extensionObject;
                    try {
                        extensionObject = new JSONObject(extension);
                        String isWaiter = extensionObject.getString("isWaiter");
                        if (!StringUtil.isEmpty(isWaiter) && (isWaiter.equals("1") || isWaiter.equals("2"))) {
                            avatar = extensionObject.getString("userLvlIcon");
                            name = extensionObject.getString("name");
                        }
                    } catch (JSONException e) {
                        // keep the account's own avatar and name
                    }
                }
                GlideImageUtil.loadCenterCropImage(mContext, avatar, ivAvatar, userInfo.getAccount(), name);
            } else {
                // Without a cached profile, an empty URL is passed and the contact id is given as
                // both account and name.
                GlideImageUtil.loadCenterCropImage(mContext, "", ivAvatar, item.getContactId(), item.getContactId());
            }
            displayInfo = descOfMsg(item);
        } else if (item.getSessionType() == SessionTypeEnum.Team) {
            Team team = NimUIKit.getTeamProvider().getTeamById(item.getContactId());
            // getTeamMsg builds on descOfMsg, adding the sender prefix and @-mention marking.
            displayInfo = getTeamMsg(item);
            if (team != null) {
                GlideImageUtil.loadCenterCropImage(mContext, team.getIcon(), ivAvatar, team.getId());
            } else {
                GlideImageUtil.loadCenterCropImage(mContext, "", ivAvatar, item.getContactId(), item.getContactId());
            }
        }
        // The title comes from the UI kit helper for either session type, independent of the
        // avatar logic above.
        helper.setText(R.id.tv_name, UserInfoHelper.getUserTitleName(item.getContactId(), item.getSessionType()));
        MoonUtil.identifyRecentVHFaceExpressionAndTags(mContext, tv_content, displayInfo, -1, 0.45f);
        UnreadMsgUtils.show(msg, item.getUnreadCount());
        // The mark-as-read menu button exists only while the conversation has unread messages.
        helper.setGone(R.id.btn_read, item.getUnreadCount() > 0);

        final MsgStatusEnum status = item.getMsgStatus();
        // Rows are recycled, so every branch sets iv_status visibility explicitly; otherwise a
        // previous row's icon would stay on screen.
        switch (status) {
            case fail:
                iv_status.setImageResource(R.mipmap.ic_msg_fail);
                iv_status.setVisibility(View.VISIBLE);
                break;
            case sending:
                iv_status.setImageResource(R.mipmap.ic_sending);
                iv_status.setVisibility(View.VISIBLE);
                break;
            case success:
                iv_status.setVisibility(View.GONE);
                // Only P2P rows look up the last message, so team rows keep the icon hidden on
                // success.
                if (item.getSessionType() == SessionTypeEnum.P2P) {
                    List<String> uuids = new ArrayList<String>(1);
                    uuids.add(item.getRecentMessageId());
                    // Synchronous lookup of the last message by its uuid, made during binding; an
                    // empty or null result leaves the icon hidden.
                    List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                    if (msgs != null && msgs.size() > 0) {
                        IMMessage msg1 = msgs.get(0);
                        // only outgoing messages show a sent/read indicator
                        if (!TextUtils.isEmpty(msg1.getUuid()) && msg1.getDirect() == MsgDirectionEnum.Out) {
                            // A read receipt from the peer selects the read icon, otherwise the
                            // sent icon.
                            if (msg1.isRemoteRead()) {
                                iv_status.setImageResource(R.mipmap.ic_msg_read);
                            } else {
                                iv_status.setImageResource(R.mipmap.ic_msg_send);
                            }
                            iv_status.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            default:
                iv_status.setVisibility(View.GONE);
                break;
        }
        helper.setText(R.id.tv_time, DateUtils.getTimeShowString(item.getTime(), false));
        // The delete button's resting width; itemWidth is the width of whichever top button is
        // visible.
        final float itemWidthNormal = mContext.getResources().getDimension(R.dimen.swipe_item_width_normal);
        final float itemWidth;
        // the top/cancel-top button currently shown in the swipe menu
        final Button btnToggleTop;
        // tag 1 marks a sticky (pinned) conversation
        if (CommonUtil.isTagSet(item, 1L)) {
            // Pinned rows show cancel-top instead of top, use the window background color and give
            // the toggle button the wider swipe_item_width_big.
            helper.setGone(R.id.btn_top, false);
            helper.setGone(R.id.btn_cancel_top, true);
            helper.setBackgroundRes(R.id.layout_bg, R.color.windowBackground);
            itemWidth = mContext.getResources().getDimension(R.dimen.swipe_item_width_big);
            btnToggleTop = btnCancelTop;
        } else {
            helper.setGone(R.id.btn_top, true);
            helper.setGone(R.id.btn_cancel_top, false);
            helper.setBackgroundRes(R.id.layout_bg, R.color.white);
            itemWidth = mContext.getResources().getDimension(R.dimen.swipe_item_width_normal);
            btnToggleTop = btnTop;
        }
        ((SwipeMenuLayout) helper.getConvertView()).setOnSwipeStatus(isOpen -> {
            // Closing the swipe undoes the delete-confirm expansion: both buttons return to their
            // bound widths and the label is reset, so the next swipe starts again at the first
            // step.
            if (!isOpen) {
                ViewGroup.LayoutParams params = btnDel.getLayoutParams();
                ViewGroup.LayoutParams paramsTop = btnToggleTop.getLayoutParams();
                params.width = (int) itemWidthNormal;
                paramsTop.width = (int) itemWidth;
                btnDel.setLayoutParams(params);
                btnToggleTop.setLayoutParams(paramsTop);
                btnDel.setText(R.string.str_delete);
            }
        });

        helper.setOnClickListener(R.id.btn_del, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button label doubles as the state: once it reads the confirm string, the tap
                // closes the menu and reports DELETE.
                if (btnDel.getText().toString().equals(mContext.getString(R.string.sure_to_delete))) {
                    ((SwipeMenuLayout) helper.getConvertView()).quickClose();
                    if (mOnItemBtnClick != null)
                        mOnItemBtnClick.OnItemBtnClickListener(helper.getLayoutPosition() - getHeaderLayoutCount(), DELETE);
                } else {
                    // First tap: over 200 ms the delete button grows by itemWidth while the top
                    // button shrinks by the same amount, keeping the menu's total width fixed. For
                    // example, normal 80 and itemWidth 80 at fraction 0.5 give delete 120 and top
                    // 40; at fraction 1, delete is 160 and top 0.
                    ViewGroup.LayoutParams params = btnDel.getLayoutParams();
                    ViewGroup.LayoutParams paramsTop = btnToggleTop.getLayoutParams();
                    ViewPropertyAnimator viewPropertyAnimator = btnDel.animate();
                    viewPropertyAnimator.setInterpolator(new LinearInterpolator())
                            .setDuration(200)
                            .setUpdateListener(animation -> {
                                float fraction = animation.getAnimatedFraction();
                                params.width = (int) (itemWidthNormal + itemWidth * fraction);
                                paramsTop.width = (int) (itemWidth - itemWidth * fraction);
                                btnDel.setLayoutParams(params);
                                btnToggleTop.setLayoutParams(paramsTop);
                                // The label switches on the first animation frame, so a second tap
                                // during the animation already confirms.
                                btnDel.setText(R.string.sure_to_delete);
                            }).start();
                }
            }
        });
        // Pin, unpin, read and row taps all close the menu first, then report the layout position
        // minus the header count with their own click type.
        helper.setOnClickListener(R.id.btn_top, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SwipeMenuLayout) helper.getConvertView()).quickClose();
                if (mOnItemBtnClick != null)
                    mOnItemBtnClick.OnItemBtnClickListener(helper.getLayoutPosition() - getHeaderLayoutCount(), TOP);
            }
        });
        helper.setOnClickListener(R.id.btn_cancel_top, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SwipeMenuLayout) helper.getConvertView()).quickClose();
                if (mOnItemBtnClick != null)
                    mOnItemBtnClick.OnItemBtnClickListener(helper.getLayoutPosition() - getHeaderLayoutCount(), CANCEL_TOP);
            }
        });
        helper.setOnClickListener(R.id.btn_read, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SwipeMenuLayout) helper.getConvertView()).quickClose();
                if (mOnItemBtnClick != null)
                    mOnItemBtnClick.OnItemBtnClickListener(helper.getLayoutPosition() - getHeaderLayoutCount(), AS_READ);
            }
        });
        helper.setOnClickListener(R.id.layout_item,new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ((SwipeMenuLayout) helper.getConvertView()).quickClose();
                if (mOnItemBtnClick != null)
                    mOnItemBtnClick.OnItemBtnClickListener(helper.getLayoutPosition() - getHeaderLayoutCount(), ITEM);
            }
        });
        // Passes the pre-tap isCheck captured when the row was bound.
        helper.setOnClickListener(R.id.img_check, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SwipeMenuLayout) helper.getConvertView()).quickClose();
                if (mOnItemBtnClick != null)
                    mOnItemBtnClick.OnItemCheckListener(helper.getLayoutPosition() - getHeaderLayoutCount(), isCheck);
            }
        });
    }

    /**
     * Picks the digest by message type: text returns its content; tip and attachment messages ask
     * the callback first and fall back to the UI kit's default digest; an opened red packet
     * describes itself for the session; anything else gets a fixed placeholder.
     */
    private String descOfMsg(RecentContact recent) {
        if (recent.getMsgType() == MsgTypeEnum.text) {
            return recent.getContent();
        } else if (recent.getMsgType() == MsgTypeEnum.tip) {
            String tip = null;
            if (getCallback() != null) {
                tip = getCallback().getDigestOfTipMsg(recent);
            }
            return tip != null ? tip : NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
        } else if (recent.getAttachment() != null) {
            String desc = null;
            // Opened red-packet attachments skip the callback entirely.
            if (recent.getAttachment() instanceof RedPacketOpenedAttachment) {
                desc = ((RedPacketOpenedAttachment) recent.getAttachment()).getDesc(recent.getSessionType(), recent.getContactId());
            } else {
                if (getCallback() != null) {
                    desc = getCallback().getDigestOfAttachment(recent, recent.getAttachment());
                }
                if (desc == null) {
                    desc = NimUIKitImpl.getRecentCustomization().getDefaultDigest(recent);
                }
            }
            return desc;
        }

        return "[未知]";
    }

    /**
     * The team digest is prefixed with "sender: " when there is a sender and the attachment is not
     * a notification; for example, digest "hi" from a member shown as "Ann" becomes "Ann: hi".
     */
    private String getTeamMsg(RecentContact item) {
        String content = descOfMsg(item);
        String fromAccount = item.getFromAccount();
        if (!TextUtils.isEmpty(fromAccount) && !(item.getAttachment() instanceof NotificationAttachment)) {
            // show from nickname
            String team = item.getContactId();
            fromAccount = getTeamUserDisplayName(team, fromAccount);
            content = fromAccount + ": " + content;
            // mark unread @-mentions, clear them once read
            if (TeamMemberAitHelper.hasAitExtension(item)) {
                if (item.getUnreadCount() == 0) {
                    TeamMemberAitHelper.clearRecentContactAited(item);
                } else {
                    content = TeamMemberAitHelper.getAitAlertString(content);
                }
            }
        }
        return content;
    }

    private String getTeamUserDisplayName(String teamId, String account) {
        return TeamHelper.getDisplayNameWithoutMe(teamId, account);
    }

    public RecentContactsCallback getCallback() {
        return callback;
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    /**
     * The listener is read at tap time, so setting it after binding still takes effect.
     */
    public void setOnItemBtnClick(OnItemBtnClick onItemBtnClick) {
        mOnItemBtnClick = onItemBtnClick;
    }
}
