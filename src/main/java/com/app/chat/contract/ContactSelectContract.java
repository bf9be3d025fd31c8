/*
 * Model, Presenter and View here declare no members; Presenter and View only inherit
 * BaseContract's base types.
 */
package com.app.chat.contract;

import com.frame.core.base.BaseContract;

public interface ContactSelectContract extends BaseContract {
    interface Model {
    }

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {

    }
}
