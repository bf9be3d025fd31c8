/*
 * Search screen that runs one typed query against two sources at once: the contact data adapter,
 * which searches friends, teams and message records and groups them through SearchGroupStrategy,
 * and the presenter's customer search, whose results come back through updateCustomerList.
 * initView must run before typed text is handled, since onContentChanged relies on the empty view
 * and the adapters it creates. Taps on any result route by item type to a private chat, a team
 * chat or a message list screen. Scrolling, the search key and closing the screen all hide the
 * keyboard.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.contract.SearchContract;
import com.app.chat.nim.viewholder.SearchContactHolder;
import com.app.chat.nim.viewholder.SearchLabelHolder;
import com.app.chat.nim.viewholder.SearchMsgHolder;
import com.app.chat.presenter.SearchPresenter;
import com.app.chat.ui.adapter.CustomerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.widget.ListViewForScrollView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

/**
 * @description 搜索
 */
public class SearchActivity extends BaseAppActivity<SearchPresenter> implements SearchContract.View,
        ContactDataAdapter.OnItemContentClickListener {
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.lv_search_result)
    ListViewForScrollView mLvSearchResult;
    @BindView(R.id.rv_customer)
    RecyclerView mRvCustomer;
    @BindView(R.id.tv_customer)
    TextView mTvCustomer;
    @BindView(R.id.tv_add_new_contact)
    TextView mTvAddNewContact;

    // 联系人列表
    private ContactDataAdapter mAdapter;
    /**
     * Shows customer matches held by the presenter and is refreshed in updateCustomerList after
     * each presenter search.
     */
    private CustomerAdapter mCustomerAdapter;
    /**
     * Text view inside the empty view that echoes the current query; it stays null until
     * getEmptyView runs, and onContentChanged uses that null to ignore early text events.
     */
    private TextView mTvSearchContent;
    /**
     * Inflated empty view, also added to the result list's parent; its layout_empty child is shown
     * only while the query is non-empty.
     */
    private View mEmptyView;
    /**
     * 启动页面
     *
     * @param activity
     */
    public static void start(Activity activity) {
        // Plain launch with no extras; nothing in this screen reads its intent.
        Intent intent = new Intent(activity, SearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter();
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        mEtContent.setFocusable(true);
        SearchGroupStrategy strategy = new SearchGroupStrategy();
        // 1: 好友, 2: 群组, 4: 聊天记录
        ContactDataProvider provider = new ContactDataProvider(1, 2, 4);
        provider.setSearchMember(true);

        mRvCustomer.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is given the list returned by getCustomerList, and the click handler below
        // indexes that same getter by position, so both depend on it returning the rows on screen.
        mCustomerAdapter = new CustomerAdapter(mPresenter.getCustomerList());
        mCustomerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hideInputMethod();
                // The tapped customer's user id becomes the id extra of the private chat route.
                String uid = mPresenter.getCustomerList().get(position).getUserId();
                ARouter.getInstance()
                        .build("/chat/P2PChatActivity")
                        .withString("id", uid)
                        .navigation();
            }
        });

        // Each item type gets a holder: friends and teams share SearchContactHolder, message
        // records use SearchMsgHolder and type -1 uses SearchLabelHolder; onItemContentClick and
        // SearchGroupStrategy switch on the same type numbers.
        mAdapter = new ContactDataAdapter(SearchActivity.this, strategy, provider);
        mAdapter.addViewHolder(-1, SearchLabelHolder.class);
        mAdapter.addViewHolder(1, SearchContactHolder.class);
        mAdapter.addViewHolder(2, SearchContactHolder.class);
        mAdapter.addViewHolder(4,
                SearchMsgHolder.class);
        mLvSearchResult.setAdapter(mAdapter);
        mAdapter.setOnItemContentClickListener(this);
        // Any change of scroll state, including the start of a drag, dismisses the keyboard so it
        // does not cover the results.
        mLvSearchResult.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                hideInputMethod();
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        // getEmptyView also attaches the view to the list's parent, which setEmptyView needs
        // because it only toggles that view's visibility.
        mLvSearchResult.setEmptyView(getEmptyView());
        mEtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false keeps the search key's default handling; the query already runs
                // on every text change, so this only hides the keyboard.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInputMethod();
                }
                return false;
            }
        });

        List<Team> teamList = NimUIKit.getTeamProvider().getAllTeams();
        // Member lists are requested for every team getAllTeams returns, and the callback ignores
        // the result.
        for (Team team : teamList) {
            // 提前缓存群成员，以提升搜索速度
            final String teamId = team.getId();
            NimUIKit.getTeamProvider().fetchTeamMemberList(teamId, new SimpleCallback<List<TeamMember>>() {
                @Override
                public void onResult(boolean success, List<TeamMember> result, int code) {

                }
            });
        }
    }

//点击事件
    @OnClick({R.id.iv_clear,R.id.tv_cancel,R.id.tv_add_new_contact})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_clear) {
            // Clearing the text fires onContentChanged through the bound text watcher, which hides
            // the list and the clear icon and runs an empty query.
            mEtContent.setText("");
        } else if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_add_new_contact) {
            ARouter.getInstance()
                    .build("/chat/AddFriendActivity")
                    .withInt("type", 1)
                    .navigation();
        }
    }
    @OnTextChanged(R.id.et_content)
    void onContentChanged(CharSequence text) {
        // Text events can arrive before initView has created the empty view and adapters; those
        // are ignored.
        if(mTvSearchContent == null) {
            return ;
        }
        // The add-contact entry is hidden on every text change, including a clear, and nothing in
        // this screen shows it again.
        mTvAddNewContact.setVisibility(View.GONE);
        String str = mEtContent.getText().toString();
        mTvSearchContent.setText(TextUtils.isEmpty(str) ? "" : str);
        // With text, the list and its empty message become visible; with no text both are hidden,
        // for example after the clear button empties the box.
        if (!TextUtils.isEmpty(str)) {
            mIvClear.setVisibility(View.VISIBLE);
            mLvSearchResult.setVisibility(View.VISIBLE);
            mEmptyView.findViewById(R.id.layout_empty).setVisibility(
                    View.VISIBLE);
        } else {
            mIvClear.setVisibility(View.GONE);
            mLvSearchResult.setVisibility(View.GONE);
            mEmptyView.findViewById(R.id.layout_empty).setVisibility(
                    View.GONE);
        }
        if(mAdapter != null) {
            // Both searches get the same string, including the empty string after a clear;
            // customer results return later through updateCustomerList.
            mPresenter.searchCustomer(str);
            mAdapter.query(str);
        }
    }

    private View getEmptyView() {
        // Inflated without a parent, so it is added to the list's parent by hand below;
        // layout_empty starts hidden until text is typed.
        mEmptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_search_empty, null);
        mTvSearchContent = ((TextView) mEmptyView.findViewById(R.id.tv_content));
        mEmptyView.findViewById(R.id.layout_empty).setVisibility(
                View.GONE);
        ViewGroup parent = (ViewGroup) mLvSearchResult.getParent();
        parent.addView(mEmptyView);
        return mEmptyView;
    }

    @Override
    public void onItemContentClick(int position) {
        hideInputMethod();
        // The item type picks the target: a message record opens a message list or its chat,
        // friend and team items open their chat, and any other type, such as -1, only hides the
        // keyboard.
        AbsContactItem item = (AbsContactItem) mAdapter.getItem(position);
        switch (item.getItemType()) {
            case 4:
                MsgItem recentContact = (MsgItem) item;
                MsgIndexRecord record = recentContact.getRecord();
                // Example: a record with count 3 opens SearchMessageListActivity with that record;
                // count 1 opens the conversation holding that message.
                if (record.getCount() > 1) {
                    SearchMessageListActivity.start(this, record);
                } else {
                    // Any session type other than P2P is routed to the team chat.
                    if (record.getMessage().getSessionType() == SessionTypeEnum.P2P) {
                        String accid = ((MsgItem) item).getContact().getContactId(); // userId
                        ARouter.getInstance()
                                .build("/chat/P2PChatActivity")
                                .withString("id", accid)
                                .navigation();
                    } else {
                        String tid = ((MsgItem) item).getContact().getContactId(); // teamId
                        ARouter.getInstance()
                                .build("/chat/TeamChatActivity")
                                .withString("id", tid)
                                .navigation();
                    }
                }
                break;
            case 2:
                // 进入群聊天界面
                String tid = ((ContactItem) item).getContact().getContactId();
                ARouter.getInstance()
                        .build("/chat/TeamChatActivity")
                        .withString("id", tid)
                        .navigation();
                break;
            case 1:
                // 进入私聊界面
                String accid = ((ContactItem) item).getContact().getContactId();
                ARouter.getInstance()
                        .build("/chat/P2PChatActivity")
                        .withString("id", accid)
                        .navigation();
                break;
        }
    }

    @Override
    public void onItemContentLongClick(int position) {

    }

    @Override
    public void updateCustomerList() {
        if(mCustomerAdapter != null) {
            mCustomerAdapter.notifyDataSetChanged();
        }
        // The customer header is shown only when the presenter's list has at least one item, e.g.
        // it is hidden after a query with no customer matches.
        mTvCustomer.setVisibility(CollectionUtils.isEmpty(mPresenter.getCustomerList()) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The keyboard is also hidden when the screen is destroyed.
        hideInputMethod();
    }

    /**
     * ***************************** 排序(联系人页面定制) **********************************
     */

    private static class SearchGroupStrategy extends ContactGroupStrategy {

        /**
         * Group keys returned by belongs; each must match a key registered in the constructor.
         */
        public static final String GROUP_FRIEND = "FRIEND";

        public static final String GROUP_MSG = "MSG";

        public static final String GROUP_TEAM = "TEAM";

        SearchGroupStrategy() {
            // '?' is registered first with 0 and an empty title, then the friend, team and message
            // groups with 1, 2 and 3 and their titles.
            add("?", 0, "");
            add(GROUP_FRIEND, 1, "好友");
            add(GROUP_TEAM, 2, "群组");
            add(GROUP_MSG, 3, "聊天记录");
        }

        @Override
        public String belongs(AbsContactItem item) {
            // Maps the item types the provider returns to group keys; any other type, including
            // -1, gets null and so belongs to no registered key.
            switch (item.getItemType()) {
                case 1:
                    return GROUP_FRIEND;
                case 2:
                    return GROUP_TEAM;
                case 4:
                    return GROUP_MSG;
                default:
                    return null;
            }
        }
    }
}
