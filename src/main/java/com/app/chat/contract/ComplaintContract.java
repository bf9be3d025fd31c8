/*
 * Complaint form contract in which submit() takes no arguments; the form's type, info, text,
 * phone, URL and images are exposed by the view's getters, and doSuccessInsertQuestion is the
 * view's only result callback.
 */
package com.app.chat.contract;

import android.content.Context;

import com.app.chat.ui.adapter.AddPicAdapter;
import com.frame.core.base.BaseContract;

import java.util.List;

public interface ComplaintContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {
        void submit();
    }

    interface View extends BaseView {

        void doSuccessInsertQuestion();

        int getComplaintType();

        String getComplaintInfo();

        String getContent();

        String getPhone();

        String getUrl();

        /**
         * Images are typed as the adapter's nested AddImageInfo class.
         */
        List<AddPicAdapter.AddImageInfo> getImageInfoList();

        Context getActivityContext();

    }

}
