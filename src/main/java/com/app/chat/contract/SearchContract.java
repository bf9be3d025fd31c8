/*
 * searchCustomer takes a keyword, and getCustomerList returns nested CustomerListBean results. The
 * view's updateCustomerList takes no data, so in this contract the list is available only through
 * that getter.
 */
package com.app.chat.contract;

import com.app.chat.entity.CustomerAndSubscribleEntity;
import com.frame.core.base.BaseContract;

import java.util.List;

public interface SearchContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {


        /**
         * 搜索关键字
         * @param keyword
         */
        void searchCustomer(String keyword);

        /**
         * 获取搜索列表
         * @return
         */
        List<CustomerAndSubscribleEntity.CustomerListBean> getCustomerList();
    }

    interface View extends BaseView {

        void updateCustomerList();
    }
}
