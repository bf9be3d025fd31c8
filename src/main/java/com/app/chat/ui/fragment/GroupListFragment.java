/*
 * Lists the user's teams as one section with pull-to-refresh, and opens the team chat when a row
 * is tapped. initView builds a ContactDataAdapter from GroupStrategy and a provider made from
 * mItemType. It registers a team-change observer, then loads. A team update or removal, a swipe
 * and the fragment being shown again all reload the whole list. After each load, onPostLoad asks
 * TeamService for the count of the matching team type, shows the list or the empty text, and stops
 * the spinner. The observer is registered in initView and removed in onDestroyView, so it lives as
 * long as the view.
 */
package com.app.chat.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.frame.core.base.BaseContract;
import com.frame.core.base.BaseFragment;
import com.frame.core.widget.NestedListView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.contact.core.viewholder.ContactHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.LabelHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public class GroupListFragment extends BaseFragment {

    @BindView(R.id.list)
    NestedListView mList;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.swipe_team_layout)
    SwipeRefreshLayout mSwipeTeamLayout;

    /**
     * Feeds both the provider and the onPostLoad count. onPostLoad checks for this same constant
     * to count Advanced teams; any other value would count Normal teams.
     */
    private int mItemType = 131074;

    private ContactDataAdapter mAdapter;

    /**
     * Each callback reloads everything rather than patching single rows. It is registered only
     * after mAdapter is built, so mAdapter is set when these fire.
     */
    private TeamDataChangedObserver mTeamDataChangedObserver = new TeamDataChangedObserver() {
        //创建或者更新普通群，高级群资料，members
        @Override
        public void onUpdateTeams(List<Team> teams) {
            mAdapter.load(true);
        }

        @Override
        public void onRemoveTeam(Team team) {
            mAdapter.load(true);
        }
    };

    public static GroupListFragment newInstance() {
        Bundle args = new Bundle();

        GroupListFragment fragment = new GroupListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_contact_group_list;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        GroupStrategy strategy = new GroupStrategy();
        ContactDataProvider provider = new ContactDataProvider(mItemType);

        mAdapter = new ContactDataAdapter(mActivity, strategy, provider) {
            @Override
            protected void onPostLoad(boolean b, String s, boolean b1) {
                // With mItemType at its initial value this counts Advanced teams. A count of 0
                // hides the list and shows the empty text.
                int normalTeamCount = NIMClient.getService(TeamService.class).queryTeamCountByTypeBlock(mItemType == 131074 ? TeamTypeEnum.Advanced : TeamTypeEnum.Normal);
                if (normalTeamCount == 0) {
                    mList.setVisibility(View.GONE);
                    mTvEmpty.setVisibility(View.VISIBLE);
                } else {
                    mList.setVisibility(View.VISIBLE);
                    mTvEmpty.setVisibility(View.GONE);
                }
                // Stopped after every load, empty or not, so a swipe always ends its spinner here.
                mSwipeTeamLayout.setRefreshing(false);
            }

            @Override
            protected List<AbsContactItem> onNonDataItems() {
                return null;
            }

            @Override
            protected void onPreReady() {

            }
        };

        // Type 2 rows are teams, matching the click check and GroupStrategy.belongs below.
        mAdapter.addViewHolder(-1, LabelHolder.class);
        mAdapter.addViewHolder(2, ContactHolder.class);

        mList.setAdapter(mAdapter);
        mAdapter.setOnItemContentClickListener(new ContactDataAdapter.OnItemContentClickListener() {
            @Override
            public void onItemContentClick(int position) {
                AbsContactItem item = (AbsContactItem) mAdapter.getItem(position);
                int type = item.getItemType();
                // Only team rows navigate. The cast assumes every type 2 row is a ContactItem
                // whose contact id is the team id.
                if (type == 2) {
                    ARouter.getInstance().build("/chat/TeamChatActivity").withString("id", ((ContactItem) item).getContact().getContactId()).navigation();
                }
            }

            @Override
            public void onItemContentLongClick(int position) {

            }
        });
        mSwipeTeamLayout.setColorSchemeColors(Color.parseColor("#1fabfe"),Color.parseColor("#1fabfe"));
        mSwipeTeamLayout.setOnRefreshListener(() -> {
            mAdapter.load(true);
        });


        // Paired with the unregister call in onDestroyView.
        registerTeamUpdateObserver(true);
        mAdapter.load(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mAdapter.load(true);
        }
    }

    /**
     * Passing true adds the observer and false removes it, both through the UI kit's team change
     * observable.
     */
    public void registerTeamUpdateObserver(boolean register) {
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(mTeamDataChangedObserver, register);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        registerTeamUpdateObserver(false);
    }

    /**
     * There is no presenter for this screen, so BaseFragment gets null.
     */
    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    private static class GroupStrategy extends ContactGroupStrategy {

        /**
         * A single section "?" at order 0 holds every team.
         */
        GroupStrategy() {
            add("?", 0, "");
        }

        /**
         * Type 2 items go in the "?" section. Every other type gets null and so is placed in no
         * section.
         */
        @Override
        public String belongs(AbsContactItem item) {
            int type = item.getItemType();
            if (type == 2) {
                return "?";
            }

            return null;
        }
    }

}
