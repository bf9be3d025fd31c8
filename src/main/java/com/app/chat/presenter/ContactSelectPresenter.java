/*
 * Only keeps a reference to its contact-selection view between attach and detach; it makes no
 * requests and holds no other state.
 */
package com.app.chat.presenter;

import com.app.chat.contract.ContactSelectContract;
import com.frame.common.base.BaseAppPresenter;

public class ContactSelectPresenter extends BaseAppPresenter implements ContactSelectContract.Presenter {

    private ContactSelectContract.View mView;

    @Override
    public void attachView(ContactSelectContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }
}
