/*
 * Shows the contacts tab. The new-friends badge is set by a query on every resume and kept current
 * by an SDK unread-count observer, which is registered in initView and removed in onDestroyView.
 * Tab selection drives showList. showList adds each list fragment under a fixed tag the first time
 * it is needed, and afterwards only hides or shows it.
 */
package com.app.chat.ui.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.frame.core.base.BaseContract;
import com.frame.core.base.BaseFragment;
import com.frame.core.utils.UnreadMsgUtils;
import com.frame.core.widget.MsgView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.SystemMessageObserver;
import com.netease.nimlib.sdk.msg.SystemMessageService;

/**
 * The contacts tab of ChatFragment: a "new friends" row (with the unread system message count)
 * that opens NewsFriendActivity, over a friends / groups switch. The two lists are child
 * fragments shown and hidden in turn, so each reloads when shown again (onHiddenChanged).
 */
public class ContactFragment extends BaseFragment<BaseContract.BasePresenter> {

    /**
     * A tag's index equals its tab position. showList finds an already-added list by tag through
     * the child FragmentManager, so the fragment is reused instead of created again.
     */
    private static final String[] TAGS = {"contact_friends", "contact_groups"};

    private MsgView mTvUnread;

    private final Observer<Integer> mUnreadObserver = new Observer<Integer>() {
        @Override
        public void onEvent(Integer unread) {
            // A null count is shown as 0.
            UnreadMsgUtils.show(mTvUnread, unread == null ? 0 : unread);
        }
    };

    /**
     * @param index the list shown first: 0 friends, 1 groups
     */
    public static ContactFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("id", index);
        ContactFragment fragment = new ContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_chat_contact;
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mTvUnread = view.findViewById(R.id.tv_new_friend_unread);
        view.findViewById(R.id.ll_new_friend).setOnClickListener(v ->
                ARouter.getInstance().build("/chat/NewsFriendActivity").navigation());

        TabLayout tabs = view.findViewById(R.id.tab_contact);
        tabs.addTab(tabs.newTab().setText(R.string.chat1_tab_friends));
        tabs.addTab(tabs.newTab().setText(R.string.chat1_tab_groups));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showList(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Any index other than 1 starts on friends, including missing arguments, since getInt
        // defaults to 0.
        int index = getArguments() == null ? 0 : getArguments().getInt("id");
        TabLayout.Tab first = tabs.getTabAt(index == 1 ? 1 : 0);
        // TabLayout selects the first tab added, and selecting an already-selected tab reaches
        // onTabReselected rather than onTabSelected. So index 0 calls showList directly, while
        // index 1 goes through select and the listener.
        if (first.isSelected()) {
            showList(first.getPosition());
        } else {
            first.select();
        }
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(mUnreadObserver, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The badge is set from the stored count each time the fragment resumes, alongside the
        // observer's updates.
        UnreadMsgUtils.show(mTvUnread,
                NIMClient.getService(SystemMessageService.class).querySystemMessageUnreadCountBlock());
    }

    @Override
    public void onDestroyView() {
        // Removes the observer registered in initView before the base class tears down the view,
        // so it stops writing to the badge.
        NIMClient.getService(SystemMessageObserver.class).observeUnreadCountChange(mUnreadObserver, false);
        super.onDestroyView();
    }

    private void showList(int position) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Each list other than the chosen one is hidden if present. The chosen one is shown, or
        // created and added under its tag. Example: the first switch to groups hides friends and
        // adds a GroupListFragment as "contact_groups"; switching back shows the existing friends
        // list.
        for (int i = 0; i < TAGS.length; i++) {
            Fragment list = fm.findFragmentByTag(TAGS[i]);
            if (i != position) {
                if (list != null) {
                    ft.hide(list);
                }
            } else if (list != null) {
                ft.show(list);
            } else {
                list = i == 0 ? FriendListFragment.newInstance() : GroupListFragment.newInstance();
                ft.add(R.id.fl_contact_container, list, TAGS[i]);
            }
        }
        // Allows the switch to commit even after state has been saved, at the cost that such a
        // change may be lost on restore.
        ft.commitAllowingStateLoss();
    }
}
