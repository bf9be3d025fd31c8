/*
 * requestMemberList takes a team id, and the view receives the members as LabelEntity items
 * through doList.
 */
package com.app.chat.contract;

import com.app.chat.entity.LabelEntity;
import com.frame.core.base.BaseContract;

import java.util.List;

public interface TeamMemberListContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {


        void requestMemberList(String teamId);
    }

    interface View extends BaseView {

        void doList(List<LabelEntity> items);
    }
}
