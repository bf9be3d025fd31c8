/*
 * Presenter pages announcements by index and type, marks one read or deletes by ids; the view
 * receives the nullable list or a success signal.
 */
package com.app.chat.contract

import com.app.chat.entity.AnnouncementEntity
import com.frame.core.base.BaseContract

/**
 * 系统公告
 */
interface MyAnnouncementContract : BaseContract {
    interface Presenter : BaseContract.BasePresenter<View> {
        fun getList(pageIndex : Int,type : Int)
        fun saveNoticeRead(id : Int)
        fun delete(ids:String?)
    }

    interface View : BaseContract.BaseView {
        fun doList(list : List<AnnouncementEntity>?)
        fun doSuccess()
    }
}
