/*
 * queryCustomerList starts the query, getCustomerList exposes the resulting entities, and
 * queryComplete tells the view whether the result is empty.
 */
package com.app.chat.contract;

import com.app.chat.entity.CustomerEntity;
import com.frame.core.base.BaseContract;

import java.util.List;

public interface CustomerListContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {
        void queryCustomerList();
        List<CustomerEntity> getCustomerList();
    }

    interface View extends BaseView {
        void queryComplete(boolean isEmpty);
    }
}
