/*
 * The presenter's init() takes no input, and the view offers a redraw plus a reload carrying an
 * ignoreCache flag.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;

public interface FriendListContract extends BaseContract {
    interface Model {
    }

    interface Presenter extends BasePresenter<View> {

        void init();
    }

    interface View extends BaseView {

        void updateList();

        void reload(boolean ignoreCache);
    }
}
