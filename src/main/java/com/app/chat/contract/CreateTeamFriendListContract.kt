/*
 * Pairs presenter and view for creating a team from picked contacts: saveTeam takes the chosen
 * items and an activity, and doSaveTeam gets the nullable result.
 */
package com.app.chat.contract

import android.app.Activity

import com.app.chat.entity.SaveTeamEntity
import com.frame.core.base.BaseContract
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem

interface CreateTeamFriendListContract : BaseContract {
    interface Presenter : BaseContract.BasePresenter<View> {
        fun saveTeam(items: List<AbsContactItem>?,activity: Activity)
    }

    interface View : BaseContract.BaseView {
        fun doSaveTeam(entity: SaveTeamEntity?)
    }
}
