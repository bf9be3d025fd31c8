/*
 * Shows the user's friends in a letter-indexed list with pull-to-refresh, built on the NIM UI
 * kit's ContactDataAdapter. initView calls the presenter's init, builds the adapter with a
 * grouping strategy and a provider for item type 1, attaches the letter index, then loads. A swipe
 * refresh or the fragment becoming visible again reloads the list. onPostLoad picks between the
 * list and the empty text from the friend count. Tapping a friend row routes to the peer chat
 * screen with that contact's id. The presenter drives the view through updateList and reload from
 * FriendListContract.View.
 */
package com.app.chat.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.contract.FriendListContract;
import com.app.chat.presenter.FriendListPresenter;
import com.frame.core.base.BaseFragment;
import com.frame.core.widget.NestedListView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nim.uikit.business.contact.core.viewholder.LabelHolder;
import com.netease.nim.uikit.business.contact.core.viewholder.OnlineStateContactHolder;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;
import com.netease.nim.uikit.impl.NimUIKitImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * 朋友列表
 */
public class FriendListFragment extends BaseFragment<FriendListPresenter> implements FriendListContract.View {

    @BindView(R.id.list)
    NestedListView mList;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.img_hit_letter)
    ImageView mIvBackLetter;
    @BindView(R.id.tv_hit_letter)
    TextView mTvLitterHit;
    @BindView(R.id.liv_index)
    LetterIndexView mLivIndex;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Created in initAdapter. onHiddenChanged, updateList and the click listener all reach it
     * through this field, so initView must have run before they are called.
     */
    private ContactDataAdapter mAdapter;

    /**
     * The argument bundle stays empty, and this fragment never reads arguments.
     */
    public static FriendListFragment newInstance() {
        Bundle args = new Bundle();

        FriendListFragment fragment = new FriendListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_contact_friend_list;
    }

    @Override
    protected FriendListPresenter createPresenter() {
        return new FriendListPresenter();
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mPresenter.init();
        // Must come before setAdapter, because mAdapter is still null until initAdapter assigns
        // it.
        initAdapter();
        mList.setAdapter(mAdapter);

        ContactItemContentClickListener mOnRegisterItemContentClickListener = new ContactItemContentClickListener();
        mAdapter.setOnItemContentClickListener(mOnRegisterItemContentClickListener);

        String[] letterArray = getResources().getStringArray(R.array.letter_list);
        mLivIndex.setLetters(letterArray);
        mLivIndex.setNormalColor(ContextCompat.getColor(mContext, R.color.color_666));

        // Ties the letter index to the list and to the hit-letter text and image, so touching a
        // letter can show that letter and move the list.
        mAdapter.createLivIndex(mList, mLivIndex, mTvLitterHit, mIvBackLetter).show();
        // First load. Every call in this class passes true, both here and on refresh or re-show.
        mAdapter.load(true);
        mSwipeRefreshLayout.setColorSchemeColors(Color.parseColor("#1fabfe"), Color.parseColor("#1fabfe"));
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            mAdapter.load(true);

        });

    }

    /**
     * Hide/show transitions, such as switching tabs, do not recreate the view, so the list is
     * reloaded each time the fragment is shown again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mAdapter.load(true);
        }
    }

    private void initAdapter() {
        // Type 1 here matches the holder registered for type 1 below and the type == 1 check in
        // the click listener.
        final ContactDataProvider provider = new ContactDataProvider(1);
        mAdapter = new ContactDataAdapter(mActivity, new ContactsGroupStrategy(), provider) {

            @Override
            protected List<AbsContactItem> onNonDataItems() {
                List<AbsContactItem> items = new ArrayList<>();
                return items;
            }

            @Override
            protected void onPostLoad(boolean empty, String queryText, boolean all) {
                if (empty) {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
                // Visibility follows the UI kit's friend count, not the items just loaded. With 0
                // friends the list is hidden and the empty text is shown.
                if (NimUIKit.getContactProvider().getMyFriendsCount() > 0) {
                    mList.setVisibility(View.VISIBLE);
                    mTvEmpty.setVisibility(View.GONE);
                } else {
                    mList.setVisibility(View.GONE);
                    mTvEmpty.setVisibility(View.VISIBLE);
                }


            }

            @Override
            protected void onPreReady() {

            }
        };

        // Rows of type -1 render as labels and rows of type 1 (friends) render with an
        // online-state holder. Any other type has no holder registered here.
        mAdapter.addViewHolder(-1, LabelHolder.class);
        mAdapter.addViewHolder(1, OnlineStateContactHolder.class);
    }


    private final class ContactItemContentClickListener implements ContactDataAdapter.OnItemContentClickListener {

        @Override
        public void onItemContentClick(int position) {
            AbsContactItem item = (AbsContactItem) mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            int type = item.getItemType();
            // Only friend rows (type 1) that really are ContactItem open a chat, and only while
            // the UI kit has a contact event listener set.
            if (type == 1) {
                if (item instanceof ContactItem && NimUIKitImpl.getContactEventListener() != null) {
                    ARouter.getInstance().build("/chat/P2PChatActivity").withString("id", ((ContactItem) item).getContact().getContactId()).navigation();
                }
            }

        }

        @Override
        public void onItemContentLongClick(int position) {
            // Negative positions are dropped, so the lookup never goes negative.
            if (position < 0) {
                return;
            }
            AbsContactItem item = (AbsContactItem) mAdapter.getItem(position);

            if (item == null) {
                return;
            }
            if (item != null && item instanceof ContactItem) {
                NimUIKitImpl.getContactEventListener();
            }
        }

    }


    /**
     * 全部好友的分组策略
     */
    private static final class ContactsGroupStrategy extends ContactGroupStrategy {

        /**
         * The "?" section gets order -1, so it sorts ahead of the letter sections that addABC
         * numbers from 0.
         */
        public ContactsGroupStrategy() {
            // 置顶
            add("?", -1, "");
            addABC(0);
        }
    }

    /**
     * Redraws the current rows without fetching data again. It does nothing if the adapter has not
     * been built yet.
     */
    @Override
    public void updateList() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only ends the refresh spinner. The refreshMessages flag is not read.
     */
    @Override
    public void reload(boolean refreshMessages) {
        mSwipeRefreshLayout.setRefreshing(false);
    }



}
