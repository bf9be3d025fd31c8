package com.app.chat;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.contract.ConversationContract;
import com.app.chat.presenter.ConversationPresenter;
import com.app.chat.ui.SearchActivity;
import com.app.chat.ui.adapter.ConversationAdapter;
import com.frame.core.base.BaseFragment;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The messages tab of ChatFragment: a search entry over the recent contacts. A row opens its P2P
 * or team chat by route; its swipe menu deletes, pins, unpins or marks it read.
 */
public class ConversationFragment extends BaseFragment<ConversationPresenter>
        implements ConversationContract.View, ConversationAdapter.OnItemBtnClick {

    private RecyclerView mRvConversation;
    private View mTvEmpty;
    private View mTvStatus;
    private ConversationAdapter mAdapter;

    public static ConversationFragment newInstance() {
        return new ConversationFragment();
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_chat_conversation;
    }

    @Override
    protected ConversationPresenter createPresenter() {
        return new ConversationPresenter();
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mRvConversation = view.findViewById(R.id.rv_conversation);
        mTvEmpty = view.findViewById(R.id.tv_empty);
        mTvStatus = view.findViewById(R.id.tv_status);
        view.findViewById(R.id.tv_search).setOnClickListener(v -> SearchActivity.start(mActivity));

        mAdapter = new ConversationAdapter(mPresenter.getRecentContactList());
        mAdapter.setOnItemBtnClick(this);
        mRvConversation.setLayoutManager(new LinearLayoutManager(mContext));
        mRvConversation.setAdapter(mAdapter);
        mPresenter.dataInit(mContext);
    }

    @Override
    public void OnItemBtnClickListener(int position, int clickType) {
        List<RecentContact> list = mPresenter.getRecentContactList();
        if (position < 0 || position >= list.size()) {
            return;
        }
        RecentContact recent = list.get(position);
        switch (clickType) {
            case ConversationAdapter.DELETE:
                mPresenter.deleteRecentContact(recent);
                break;
            case ConversationAdapter.TOP:
                mPresenter.setTop(recent, true);
                break;
            case ConversationAdapter.CANCEL_TOP:
                mPresenter.setTop(recent, false);
                break;
            case ConversationAdapter.AS_READ:
                mPresenter.markRead(recent);
                break;
            case ConversationAdapter.ITEM:
                String path = recent.getSessionType() == SessionTypeEnum.Team
                        ? "/chat/TeamChatActivity" : "/chat/P2PChatActivity";
                ARouter.getInstance().build(path).withString("id", recent.getContactId()).navigation();
                break;
            default:
                break;
        }
    }

    /** Flips the row's check mark (kept in its extension under "isCheck") and redraws it. */
    @Override
    public void OnItemCheckListener(int position, boolean isCheck) {
        RecentContact recent = mPresenter.getRecentContactList().get(position);
        Map<String, Object> extension = recent.getExtension() == null
                ? new HashMap<>() : new HashMap<>(recent.getExtension());
        extension.put("isCheck", !isCheck);
        recent.setExtension(extension);
        updateItem(position);
    }

    @Override
    public void updateList() {
        if (mAdapter == null) {
            return;
        }
        mAdapter.notifyDataSetChanged();
        mTvEmpty.setVisibility(mPresenter.getRecentContactList().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateItem(int position) {
        if (mAdapter != null) {
            mAdapter.notifyItemChanged(position + mAdapter.getHeaderLayoutCount());
        }
    }

    @Override
    public boolean isFragmentAdded() {
        return isAdded();
    }

    @Override
    public void onRecentContactsLoaded() {
        mRvConversation.scrollToPosition(0);
    }

    @Override
    public void updateUnread(int unread) {
    }

    @Override
    public void updateUserStatus(StatusCode statusCode) {
        mTvStatus.setVisibility(statusCode == StatusCode.UNLOGIN || statusCode == StatusCode.KICKOUT
                ? View.VISIBLE : View.GONE);
    }

    /** The list is read again once the data sync after sign-in completes. */
    @Override
    public void updateSyncStatus(LoginSyncStatus status) {
        if (status == LoginSyncStatus.SYNC_COMPLETED) {
            mPresenter.dataInit(mContext);
        }
    }

    @Override
    public void showKickOutServer(int kickOutReason, String detailReason) {
        showToast(detailReason);
    }
}
