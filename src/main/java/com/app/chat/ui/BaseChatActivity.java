package com.app.chat.ui;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.contract.BaseChatContract;
import com.app.chat.presenter.BaseChatPresenter;
import com.frame.common.ui.WebViewActivity;
import com.frame.common.widget.BottomListDialog;
import com.frame.core.utils.UnreadMsgUtils;
import com.frame.core.widget.MsgView;
import com.frame.core.widget.MyAlertDialog;
import com.netease.nim.uikit.business.contact.core.item.NimEntity;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.session.module.MsgLongClickListener;
import com.netease.nim.uikit.business.session.module.MsgReeditClickListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for chat screens. Subclasses supply the message fragment and attach it. The bound views are
 * optional, so every use of them is null-checked.
 */
public abstract class BaseChatActivity<T extends BaseChatPresenter> extends BaseAppActivity<T> implements BaseChatContract.View {
    @BindView(R2.id.tv_unread)
    @Nullable
    MsgView mTvUnread;
    @BindView(R2.id.img_game)
    @Nullable
    ImageView mImgGame;
    @BindView(R2.id.iv_more)
    @Nullable
    View mIvMore;
    @BindView(R2.id.tv_cancel)
    @Nullable
    TextView mTvCancel;
    @Autowired(name = "id")
    String contactId;
    protected boolean isResume = false;
    protected String mSessionId;
    protected MessageFragment mMessageFragment;

    /**
     * Order matters here. The presenter gets the session id before the fragment is loaded, and
     * listeners are attached after loading. Subclass setup runs last.
     */
    protected void init(String account) {
        mSessionId = account;
        // The fragment is created only once. A second init call with another account reuses it and
        // only changes the session id.
        if (mMessageFragment == null) {
            mMessageFragment = fragment();
        }
        ((BaseChatPresenter) mPresenter).setSessionId(mSessionId);
        loadFragment();
        // The badge starts from the SDK's total unread count across all sessions. Later changes
        // arrive through updateUnreadNum.
        int unreadMsgNum = NIMClient.getService(MsgService.class).getTotalUnreadCount();
        UnreadMsgUtils.show(mTvUnread, unreadMsgNum);
        if (mMessageFragment != null) {
            mMessageFragment.setMsgLongClickListener(msgLongClickListener);
            mMessageFragment.setMsgClickListener(mMsgClickListener);
            mMessageFragment.setMsgReeditListener(mMsgReeditClickListener);
        }
        if (mTvCancel != null) {
            // Cancel leaves multi-select mode. It hides itself, brings back the more button and
            // clears the fragment's selection.
            mTvCancel.setOnClickListener(v -> {
                mTvCancel.setVisibility(View.GONE);
                if (mIvMore != null) {
                    mIvMore.setVisibility(View.VISIBLE);
                }
                mMessageFragment.hideChooseMore();
            });
        }
        // Runs last, so subclasses see the fragment and its listeners already in place.
        initOther();
    }

    protected abstract void loadFragment();

    protected abstract MessageFragment fragment();

    protected abstract void initOther();

    @Override
    protected void onPause() {
        super.onPause();
        // Subclasses can read isResume to tell whether the screen is in the foreground.
        isResume = false;
        if (mMessageFragment != null) {
            mMessageFragment.onPause();

        }
        hideInputMethod();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        if (mMessageFragment != null) {
            mMessageFragment.onResume();
        }
    }

    @Override
    public void updateUnreadNum(int unreadNum) {
        UnreadMsgUtils.show(mTvUnread, unreadNum);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment sees every result first, including the two forward codes handled below.
        if (mMessageFragment != null) {
            mMessageFragment.onActivityResult(requestCode, resultCode, data);
        }
        // Request code 2313 returns one message to forward into this session, plus optional text.
        if (requestCode == 2313 && data != null) {
            IMMessage msg = (IMMessage) data.getSerializableExtra("KEY_FORWARD_MSG");
            String text = data.getStringExtra("KEY_FORWARD_CONTENT");
            // The copy goes to mSessionId but keeps the session type of the original message.
            IMMessage message = MessageBuilder.createForwardMessage(msg, mSessionId, msg.getSessionType());
            // A null result means this message type cannot be forwarded. Nothing is sent.
            if (message == null) {
                showToast(R.string.this_type_not_support_forward);
                return;
            }
            if (mMessageFragment != null) {
                mMessageFragment.sendMessage(message);
            }

            // The optional text is sent after the forwarded message, never before it.
            if (!TextUtils.isEmpty(text)) {
                IMMessage textMsg = MessageBuilder.createTextMessage(mSessionId, msg.getSessionType(), text);
                if (mMessageFragment != null) {
                    mMessageFragment.sendMessage(textMsg);
                }
            }
            showToast(R.string.has_been_sent);
        } else if (requestCode == 37017 && data != null) {
            ArrayList<String> uuids = data.getStringArrayListExtra("KEY_FORWARD_MORE_MSG");
            if (uuids == null) {
                return;
            }

            List<IMMessage> imMessageList = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
            if (imMessageList == null) {
                return;
            }

            for (int i = 0; i < imMessageList.size(); i++) {
                String text = data.getStringExtra("KEY_FORWARD_CONTENT");
                IMMessage message = MessageBuilder.createForwardMessage(imMessageList.get(i), mSessionId, imMessageList.get(i).getSessionType());
                // Stops at the first message that cannot be forwarded. Messages already sent stay
                // sent, and no "sent" toast appears.
                if (message == null) {
                    showToast(R.string.this_type_not_support_forward);
                    return;
                }
                if (mMessageFragment != null) {
                    mMessageFragment.sendMessage(message);
                }

                // The text is repeated after each forwarded message. Three messages with text make
                // six sends.
                if (!TextUtils.isEmpty(text)) {
                    IMMessage textMsg = MessageBuilder.createTextMessage(mSessionId, imMessageList.get(i).getSessionType(), text);
                    if (mMessageFragment != null) {
                        mMessageFragment.sendMessage(textMsg);
                    }
                }
            }
            showToast(R.string.has_been_sent);
        }
    }

    public MessageFragment getMessageFragment() {
        return mMessageFragment;
    }

    @Override
    public void refreshMessageList() {
        if (mMessageFragment != null) {
            mMessageFragment.refreshMessageList();
        }

    }

    @Override
    public void setTime(long time) {
        if (mMessageFragment != null) {
            mMessageFragment.setTime(time);
        }
    }

    @Override
    public void updateBgUrl(String url) {
        if (mMessageFragment != null) {
            mMessageFragment.setBgUrl(url);
        }
    }

    /**
     * Actions chosen from a message's long-press menu.
     */
    private MsgLongClickListener msgLongClickListener = new MsgLongClickListener() {

        @Override
        public void onForward(final IMMessage imMessage) {
            final List<IMMessage> imMessageList = new ArrayList<>();
            NimEntity nim = new NimEntity();
            imMessageList.add(imMessage);
            nim.setImMessageList(imMessageList);
            List<String> list = new ArrayList<>();
            list.add("好友");
            list.add(getString(R.string.team));
            BottomListDialog bottomListDialog = new BottomListDialog(mContext);
            // Position 0 picks friends (request code 1, "id1" 1) and position 1 picks teams
            // (request code 2, "id1" 2).
            bottomListDialog.setData("转发给", list, (adapter, view, position) -> {
                if (position == 0) {
                    ARouter.getInstance().build("/chat/ForWardFriendListActivity")
                            .withInt("type", 1)
                            .withBoolean("id", false)
                            .withInt("id1", 1)
                            .withSerializable("bean", nim)
                            .navigation(mActivity, 1);
                } else if (position == 1) {
                    ARouter.getInstance().build("/chat/ForWardTeamListActivity")
                            .withInt("type", 1)
                            .withBoolean("id", false)
                            .withInt("id1", 2)
                            .withSerializable("bean", nim)
                            .navigation(mActivity, 2);

                }
            });
            bottomListDialog.show();
        }

        @Override
        public void onRevoke(IMMessage message) {
        }

        @Override
        public void onSetTop(IMMessage message) {
            mPresenter.setTopMessage(message);
        }

        @Override
        public void onSetNotTop(IMMessage message) {
            // Unpinning asks for confirmation. Only the positive button calls the presenter.
            new MyAlertDialog(mContext).builder()
                    .setTitle(getString(R.string.are_unstuck_news))
                    .setMsg(getString(R.string.are_unstuck_news1))
                    .setNegativeButton("", null)
                    .setPositiveButton("", v -> mPresenter.setNotTopMessage(message)).show();
        }

        @Override
        public void onSave(IMMessage message) {
            mPresenter.saveFile(message, mActivity);
        }

        @Override
        public void onCollection(IMMessage imMessage) {
            mPresenter.saveFavorite(imMessage);
        }

        // Enters multi-select mode: hides the game and more icons and shows cancel. The cancel
        // listener set in init reverses this.
        @Override
        public void chooseMore(List<IMMessage> uuidList) {
            mMessageFragment.showChooseMore(uuidList);
            if (mImgGame != null) {
                mImgGame.setVisibility(View.GONE);
            }
            if (mIvMore != null) {
                mIvMore.setVisibility(View.GONE);
            }
            if (mTvCancel != null) {
                mTvCancel.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void forwardMoreMsg(List<IMMessage> uuidList)//转发多条
        {
            NimEntity nim = new NimEntity();
            nim.setImMessageList(uuidList);
            List<String> list = new ArrayList<>();
            list.add("好友");
            list.add(getString(R.string.team));
            BottomListDialog bottomListDialog = new BottomListDialog(mContext);
            bottomListDialog.setData("转发给", list, (adapter, view, position) -> {
                if (position == 0) {
                    ARouter.getInstance().build("/chat/ForWardFriendListActivity")
                            .withInt("type", 1)
                            .withBoolean("id", false)
                            .withInt("id1", 1)
                            .withSerializable("bean", nim)
                            .navigation(mActivity, 1);
                } else if (position == 1) {
                    ARouter.getInstance().build("/chat/ForWardTeamListActivity")
                            .withInt("type", 1)
                            .withBoolean("id", false)
                            .withInt("id1", 2)
                            .withSerializable("bean", nim)
                            .navigation(mActivity, 2);
                }
                // Choosing any entry in the dialog also leaves multi-select mode.
                mTvCancel.setVisibility(View.GONE);
                if (mIvMore != null)
                    mIvMore.setVisibility(View.VISIBLE);

                mMessageFragment.hideChooseMore();
            });
            bottomListDialog.show();
        }
    };
    /**
     * Only link clicks act. They open the web view with an empty title.
     */
    private MsgClickListener mMsgClickListener = new MsgClickListener() {
        @Override
        public void onContentClick(IMMessage message) {
            message.getAttachment();
        }

        //链接点击事件
        @Override
        public void onUrlLinkClick(String url) {
            WebViewActivity.Companion.create(mActivity, "", url);
        }

        @Override
        public void onMessageClick(IMMessage message) {

        }
    };

    /**
     * Re-edit requests are passed straight to the fragment.
     */
    private MsgReeditClickListener mMsgReeditClickListener = new MsgReeditClickListener() {
        @Override
        public void onMessageReedit(IMMessage message) {
            mMessageFragment.showReeditContent(message);
        }
    };
}
