/*
 * Team announcement contract with list, add, edit and delete calls, each keyed by a team id. The
 * view receives the lists through doList, and it has one argument-free doSuccess callback.
 */
package com.app.chat.contract;

import android.content.Context;

import com.app.chat.entity.TeamAnnouncementEntity;
import com.frame.core.base.BaseContract;

import java.util.List;

public interface GroupAnnouncementContract extends BaseContract {

    interface Presenter extends BasePresenter<View> {

        /**
         * 列表
         * @param context
         * @param teamId 群ID
         */
        void getListPage(Context context,String teamId);

        /**
         * 添加公告
         *
         * @param teamId
         * @param title
         * @param content
         * @param pic
         */
        void add(String teamId, String title, String content, List<String> pic);

        /**
         * Takes the same fields as add, plus the id of the announcement being changed.
         */
        void edit(String id, String teamId, String title, String content, List<String> pic);

        /**
         * Deletion needs both the announcement id and its team id.
         */
        void del(String id, String teamId);
    }

    interface View extends BaseView {

        void doList(List<TeamAnnouncementEntity> list);
        void doSuccess();
    }
}
