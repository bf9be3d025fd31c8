/*
 * Loads the customer-service list from the backend into mCustomerList and tells the view whether
 * that worked; the view then reads the same list through getCustomerList.
 */
package com.app.chat.presenter;

import com.app.chat.ChatApp;
import com.app.chat.contract.CustomerListContract;
import com.app.chat.entity.CustomerEntity;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.entity.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class CustomerListPresenter extends BaseAppPresenter implements CustomerListContract.Presenter {

    private CustomerListContract.View mView;
    private List<CustomerEntity> mCustomerList = new ArrayList<>();

    @Override
    public void attachView(CustomerListContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void queryCustomerList() {
        RequestParams request = new RequestParams();
        // On an ok response the list is cleared and refilled, and null data leaves it empty; on a
        // not-ok response it keeps its old contents. A request error hides loading and shows the
        // message instead of calling queryComplete.
        startTask(ChatApp.getInstance().getService().queryWaiterList(request), response -> {
            if (response.isOk()) {
                mCustomerList.clear();
                List<CustomerEntity> list = response.getData();
                if (list != null) {
                    mCustomerList.addAll(list);
                }
                mView.queryComplete(true);
            } else {
                mView.queryComplete(false);
            }
        }, e -> {
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }

    @Override
    public List<CustomerEntity> getCustomerList() {
        // Returns the live list, not a copy, so its contents change with the next successful
        // query.
        return mCustomerList;
    }
}
