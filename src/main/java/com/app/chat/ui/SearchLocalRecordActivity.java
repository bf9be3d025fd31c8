/*
 * Searches the message history of one conversation, whose id and session type arrive as intent
 * extras from start, and lists matches twenty at a time with load-more paging. Every text change
 * starts a fresh search through doSearch; pend and onPend keep one request in flight by parking a
 * new query while a search runs and replaying it when the result arrives. For team sessions
 * filterAccounts collects the accounts of members whose team nick or user name contains the query
 * and sends them with the request. reset must run after the session fields are set, because the
 * first-page anchor message is built from them.
 */
package com.app.chat.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.ui.adapter.SearchRecordAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.base.BaseContract;
import com.frame.core.widget.MyDividerItemDecoration;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 聊天记录搜索界面
 */
public class SearchLocalRecordActivity extends BaseAppActivity {
    @BindView(R.id.et_content)
    EditText mEtContent;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.list)
    RecyclerView mList;

    /**
     * Page size for each history request; a page shorter than this marks the end of results.
     */
    private static final int SEARCH_COUNT = 20;

    private String mSessionId; // 聊天对象账号or群id
    /**
     * Read from the KEY_TYPE extra; it decides both the chat route on click and whether member
     * accounts are collected.
     */
    private SessionTypeEnum mSessionType;

    /**
     * Backing data for the adapter; its last element is the anchor for the next page.
     */
    private List<IMMessage> searchResultList = new ArrayList<>();
    private SearchRecordAdapter mAdapter;

    /**
     * Anchor for first-page searches, rebuilt by reset.
     */
    private IMMessage emptyMsg;
    /**
     * True while a history request is in flight; set in doSearch and cleared in its callback.
     */
    private boolean searching;
    /**
     * Latest query typed during an in-flight search, or null; an empty string makes onPend reset
     * the list.
     */
    private String pendingText;

    /**
     * Team members fetched on the first team search and reused afterwards.
     */
    private List<TeamMember> members;

    private TextView mTvSearchContent;

    /**
     * 启动页面
     *
     * @param context
     */
    public static void start(Context context, String sessionId, int sessionType) {
        // The extra keys must match those read in init; sessionType is the numeric value converted
        // back with SessionTypeEnum.typeOfValue.
        Intent intent = new Intent(context, SearchLocalRecordActivity.class);
        intent.putExtra("KEY_ACCOUNT", sessionId);
        intent.putExtra("KEY_TYPE", sessionType);
        context.startActivity(intent);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_search_local_record;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * 初始化视图
     */
    private void init() {
        mList.setLayoutManager(new LinearLayoutManager(mContext));
        mList.addItemDecoration(new MyDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mList.setHasFixedSize(true);
        mAdapter = new SearchRecordAdapter(searchResultList);
        // getEmptyView must run here because it also sets mTvSearchContent, which onContentChanged
        // uses without a check.
        mAdapter.setEmptyView(getEmptyView());
        mList.setAdapter(mAdapter);
        mAdapter.setEnableLoadMore(true);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                hideInputMethod();
                // Load-more only anchors on the last result when one exists; with an empty list it
                // falls back to a first-page search, since doSearch reads the last element for
                // load-more.
                doSearch(mEtContent.getText().toString(), searchResultList.size() > 0 ? true : false);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                hideInputMethod();
                // The route follows the screen's session type; for any other type a tap only hides
                // the keyboard.
                if (mSessionType == SessionTypeEnum.P2P) {
                    ARouter.getInstance()
                            .build("/chat/P2PChatActivity")
                            .withString("id", searchResultList.get(position).getSessionId())
                            .navigation();
                } else if (mSessionType == SessionTypeEnum.Team) {
                    ARouter.getInstance()
                            .build("/chat/TeamChatActivity")
                            .withString("id", searchResultList.get(position).getSessionId())
                            .navigation();
                }
            }
        });
        mList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                hideInputMethod();
            }
        });

        mSessionId = getIntent().getStringExtra("KEY_ACCOUNT");
        // A missing extra falls back to the value 0.
        mSessionType = SessionTypeEnum.typeOfValue(getIntent().getIntExtra("KEY_TYPE", 0));
        // reset needs the session fields just read to build the anchor message, and mAdapter
        // created above to refresh.
        reset();
        mEtContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInputMethod();
                }
                return false;
            }
        });
    }

    @OnClick({R.id.iv_clear, R.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_clear) {
            // Clearing the box triggers onContentChanged, which hides the list and searches with
            // the empty string.
            mEtContent.setText("");
        } else if (id == R.id.tv_cancel) {
            hideInputMethod();
            finish();
        }
    }

    @OnTextChanged(R.id.et_content)
    void onContentChanged(CharSequence text) {
        String str = mEtContent.getText().toString();
        mTvSearchContent.setText(str);
        mAdapter.setKeyword(str);
        if (!TextUtils.isEmpty(str)) {
            mIvClear.setVisibility(View.VISIBLE);
            mList.setVisibility(View.VISIBLE);
        } else {
            mIvClear.setVisibility(View.GONE);
            mList.setVisibility(View.GONE);
        }
        // Every edit starts a non-load-more search; if one is already running, the text is parked
        // in pendingText instead.
        doSearch(str, false);
    }

    private View getEmptyView() {
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_search_record_empty, null);
        mTvSearchContent = ((TextView) emptyView.findViewById(R.id.tv_content));
        return emptyView;
    }

    /**
     * 处理搜索请求
     */
    public void doSearch(String text, final boolean loadMore) {
        // A running search stops this call; pend decides whether the text is parked or dropped.
        if (pend(text, loadMore)) {
            return;
        }
        searching = true;

        // Only member matching uses the lowercased text; the history search gets the text as
        // typed.
        ArrayList<String> accounts = filterAccounts(text.toLowerCase());

        IMMessage anchor;
        // Load-more anchors on the last result shown; a fresh search uses emptyMsg.
        if (loadMore) {
            anchor = searchResultList.get(searchResultList.size() - 1);
        } else {
            anchor = emptyMsg;
        }

        NIMClient.getService(MsgService.class).searchMessageHistory(text, accounts, anchor, SEARCH_COUNT)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // The flag is cleared before onPend so that a replayed search can start.
                        searching = false;
                        if (result != null) {
                            mAdapter.loadMoreComplete();
                            // Example: with SEARCH_COUNT 20, a page of 7 messages ends load-more,
                            // while a page of exactly 20 leaves it on.
                            if (result.size() < SEARCH_COUNT) {
                                mAdapter.loadMoreEnd();
                            }
                            // An empty parked query resets the list and this result is discarded;
                            // a non-empty one starts a new search first.
                            if (onPend()) {
                                return;
                            }
                            // A fresh search replaces the list; load-more appends to it.
                            if (!loadMore) {
                                searchResultList.clear();
                            }
                            mAdapter.addData(result);
                        } else {
                            // A null result ends load-more and still replays any parked query.
                            mAdapter.loadMoreEnd();
                            onPend();
                        }
                    }
                });
    }

    /**
     * Not searching returns false so doSearch proceeds; searching with a fresh query parks it in
     * pendingText and returns true; searching with load-more returns true and that request is
     * dropped.
     */
    private boolean pend(String text, boolean loadMore) {
        if (searching && !loadMore) {
            pendingText = text;
            return true;
        } else {
            return searching;
        }
    }

    /**
     * Replays the parked query once and clears it; returns true only when that query was empty,
     * after resetting the list.
     */
    private boolean onPend() {
        if (pendingText != null) {
            if (pendingText.length() == 0) {
                reset();
                pendingText = null;
                return true;
            } else {
                doSearch(pendingText, false);
            }
            pendingText = null;
        }

        return false;
    }

    /**
     * Only team sessions collect accounts; other types get an empty list. Each member is added at
     * most once, by team nick first and otherwise by user name; e.g. filter "li" matches a member
     * nicknamed "Alice" through "alice".
     */
    private ArrayList<String> filterAccounts(String filter) {
        ArrayList<String> accounts = new ArrayList<>();
        if (mSessionType == SessionTypeEnum.Team) {
            // A null lookup leaves members null, so it is tried again on the next search.
            if (members == null) {
                members = NimUIKit.getTeamProvider().getTeamMemberList(mSessionId);
            }
            if (members == null) {
                return accounts;
            }

            for (TeamMember member : members) {
                if (member == null) {
                    continue;
                }
                String account = member.getAccount();
                if (match(member.getTeamNick(), filter)) {
                    accounts.add(account);
                    continue;
                }

                if (match(UserInfoHelper.getUserName(account), filter)) {
                    accounts.add(account);
                }
            }
        }
        return accounts;
    }

    /**
     * Case-insensitive substring test, since callers pass a lowercased filter; an empty or null
     * target never matches, while an empty filter matches any non-empty target.
     */
    private boolean match(String target, String filter) {
        if (TextUtils.isEmpty(target)) {
            return false;
        }

        target = target.toLowerCase();
        return target.contains(filter);
    }

    private void reset() {
        searchResultList.clear();
        mAdapter.notifyDataSetChanged();

        // The empty message is created with time 0 and becomes the anchor for fresh searches.
        emptyMsg = MessageBuilder.createEmptyMessage(mSessionId, mSessionType, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideInputMethod();
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        // No presenter is used; this screen makes its history requests itself.
        return null;
    }
}
