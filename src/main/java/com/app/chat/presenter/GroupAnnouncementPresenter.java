/*
 * Fetches a team's announcements for the list screen; only getListPage is implemented, and add,
 * del and edit do nothing.
 */
package com.app.chat.presenter;

import android.content.Context;

import com.app.chat.ChatApp;
import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.frame.common.base.BaseAppPresenter;

import java.util.List;

public class GroupAnnouncementPresenter extends BaseAppPresenter implements GroupAnnouncementContract.Presenter {

    private GroupAnnouncementContract.View mView;

    @Override
    public void attachView(GroupAnnouncementContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    /**
     * 获取列表数据
     *
     * @param context
     * @param tid
     */
    @Override
    public void getListPage(Context context, String tid) {
        TeamAnnouncementEntity.param request = new TeamAnnouncementEntity.param();
        request.setTid(tid);
        // A single request asks for page 1 with up to 1000 items; no further pages are requested.
        request.setPageIndex(1);
        request.setPageSize(1000);
        // Network errors are shown to the user as a toast.
        startTask(ChatApp.getInstance().getService().selectTeamNoticeByPage(request), response -> {
            if (response.isOk()) {
                // An ok response hands the page's list to doList, otherwise the server message is
                // shown; loading is neither shown nor hidden here.
                mView.doList(response.getData().getList());
            } else {
                mView.showToast(response.getMessage());
            }
        }, e -> {
            mView.showToast(e.getMessage());
        });
    }

    @Override
    public void add(String tid, String title, String content, List<String> list) {

    }

    @Override
    public void del(String tid, String id) {

    }

    @Override
    public void edit(String tid, String id, String title, String content, List<String> list) {

    }
}
