/*
 * save() takes no arguments; the view exposes new and old content, two account strings and an int
 * type, and saveComplete is its only callback.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;

public interface EditProfileContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        void save();
    }

    interface View extends BaseView {

        String getContent();
        String getOldContent();

        String getUserAccount();

        String getAccount();
        int getType();
        void saveComplete();
    }
}
