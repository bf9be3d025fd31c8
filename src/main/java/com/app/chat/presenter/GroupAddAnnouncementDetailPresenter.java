/*
 * Deletes a team announcement; of the contract methods only del sends anything, while getListPage,
 * add and edit do nothing.
 */
package com.app.chat.presenter;

import android.content.Context;

import com.app.chat.ChatApp;
import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.frame.common.base.BaseAppPresenter;

import java.util.List;

public class GroupAddAnnouncementDetailPresenter extends BaseAppPresenter implements GroupAnnouncementContract.Presenter {

    private GroupAnnouncementContract.View mView;

    @Override
    public void attachView(GroupAnnouncementContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getListPage(Context context, String tid) {

    }

    @Override
    public void add(String tid, String title, String content, List<String> list) {

    }

    @Override
    public void del(String tid, String id) {
        TeamAnnouncementEntity.param request = new TeamAnnouncementEntity.param();
        request.setTid(tid);
        request.setId(id);
        // Sends the team id and the announcement id. Either outcome hides loading and shows the
        // server or error message, and doSuccess is called only for an ok response.
        startTask(ChatApp.getInstance().getService().deleteTeamNotice(request), response -> {
            mView.hideLoading();
            mView.showToast(response.getMessage());
            if (response.isOk()) {
                mView.doSuccess();
            }
        }, e -> {
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }

    @Override
    public void edit(String tid, String id, String title, String content, List<String> list) {

    }
}
