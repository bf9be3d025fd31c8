/*
 * Presenter for a customer search screen that only holds the attached view and a customer list.
 * attachView and detachView set and clear the view.
 */
package com.app.chat.presenter;

import com.app.chat.contract.SearchContract;
import com.app.chat.entity.CustomerAndSubscribleEntity;
import com.frame.common.base.BaseAppPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends BaseAppPresenter implements SearchContract.Presenter {
    private SearchContract.View mView;
    /**
     * Starts empty and is never reassigned here. getCustomerList hands out this same instance, so
     * callers share it rather than getting a copy.
     */
    private List<CustomerAndSubscribleEntity.CustomerListBean> mCustomerList = new ArrayList<>();

    @Override
    public void attachView(SearchContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public List<CustomerAndSubscribleEntity.CustomerListBean> getCustomerList() {
        return mCustomerList;
    }

    @Override
    public void searchCustomer(String key) {
    }
}
