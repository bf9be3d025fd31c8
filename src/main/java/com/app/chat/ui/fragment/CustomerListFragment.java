/*
 * Shows the customer service entries that CustomerListPresenter loads and routes a tapped row to
 * the P2P chat screen. The adapter is built over the list that getCustomerList returns. The query
 * starts at the end of initView, and the presenter reports back through queryComplete, which
 * redraws the rows and sets the empty view.
 */
package com.app.chat.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.contract.CustomerListContract;
import com.app.chat.presenter.CustomerListPresenter;
import com.app.chat.ui.adapter.CustomerListAdapter;
import com.frame.core.base.BaseFragment;

/**
 * ContactActivity's list of customer service waiters; a row opens the P2P chat with the waiter.
 */
public class CustomerListFragment extends BaseFragment<CustomerListPresenter> implements CustomerListContract.View {

    private CustomerListAdapter mAdapter;
    private View mTvEmpty;

    public static CustomerListFragment newInstance() {
        return new CustomerListFragment();
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.layout.fragment_chat_customer_list;
    }

    @Override
    protected CustomerListPresenter createPresenter() {
        return new CustomerListPresenter();
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mTvEmpty = view.findViewById(R.id.tv_empty);
        RecyclerView list = view.findViewById(R.id.rv_customer_list);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        // queryComplete only calls notifyDataSetChanged, so new rows appear only if the presenter
        // fills this same list object.
        mAdapter = new CustomerListAdapter(mPresenter.getCustomerList());
        mAdapter.setOnItemClickListener((adapter, v, position) ->
                ARouter.getInstance().build("/chat/P2PChatActivity")
                        .withString("id", mPresenter.getCustomerList().get(position).getUserId())
                        .navigation());
        list.setAdapter(mAdapter);
        // This runs last because queryComplete reads mAdapter and mTvEmpty, which must already be
        // set when the answer arrives.
        mPresenter.queryCustomerList();
    }

    /** Called after each answer (the flag is whether it was ok); the rows are the presenter's list. */
    @Override
    public void queryComplete(boolean ok) {
        mAdapter.notifyDataSetChanged();
        // The empty view follows the list alone, so a failed query over an empty list shows both
        // the empty view and the toast.
        mTvEmpty.setVisibility(mPresenter.getCustomerList().isEmpty() ? View.VISIBLE : View.GONE);
        if (!ok) {
            showToast(R.string.search_fail_plz_try_again_later);
        }
    }
}
