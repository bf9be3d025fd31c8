/*
 * Creates a team from the chosen contacts, then gives it a combined avatar and a name. saveTeam
 * sends the member ids to the app service. When that succeeds, it gathers up to nine avatar URLs,
 * merges them into one bitmap with CombineBitmap and uploads the image through the NIM NOS
 * service. It then calls updateTeam with the uploaded icon and a name built from the current user
 * and the first two members. Only after that update succeeds is a local tip message written to the
 * team session and the view told through doSaveTeam. saveTeam dereferences mView with !! at its
 * start, so attachView must have supplied a view first.
 */
package com.app.chat.presenter

import android.app.Activity
import android.graphics.Bitmap
import android.text.TextUtils
import com.app.chat.ChatApp
import com.app.chat.R
import com.app.chat.contract.CreateTeamFriendListContract
import com.app.chat.entity.SaveTeamEntity
import com.app.chat.entity.TeamInfoEntity
import com.app.chat.nim.DemoCache
import com.frame.common.base.BaseAppPresenter
import com.frame.core.entity.BaseInfo
import com.frame.core.utils.DateUtils
import com.frame.core.utils.FileUtil
import com.frame.core.utils.SPUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem
import com.netease.nim.uikit.business.contact.core.item.ContactItem
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.nos.NosService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import com.othershe.combinebitmap.listener.OnProgressListener
import io.reactivex.functions.Consumer

class CreateTeamFriendListPresenter : BaseAppPresenter(), CreateTeamFriendListContract.Presenter {

    /**
     * Holds the view between attachView and detachView and receives the loading, toast and result
     * calls from the nested callbacks.
     */
    private var mView:CreateTeamFriendListContract.View?=null

    override fun attachView(view: CreateTeamFriendListContract.View?) {
        mView=view
    }

    override fun detachView() {
        mView=null
    }

    override fun saveTeam(items: List<AbsContactItem>?,activity: Activity) {
        mView!!.showLoading(R.string.loading)
        // teamNameBuilder collects member ids and names collects display names, each with a
        // leading comma that substring(1) strips when the text is used; teamName starts with the
        // current user's nickname, or the user id when the nickname is null.
        val teamNameBuilder=StringBuilder()
        val names= StringBuilder()
        val teamName=StringBuilder()
        teamName.append(BaseInfo.getInstance().userInfo.id.toString())
        val nickName=BaseInfo.getInstance().userInfo.nickName
        if (nickName !=null){
            teamName.clear()
            teamName.append(nickName)
        }
        val size=items!!.size
        for (i in 0 until size){
            val contactItem=items[i] as ContactItem?
            val contact = contactItem!!.contact
            teamNameBuilder.append(",")
            teamNameBuilder.append(contact.contactId)
            names.append(",")
            names.append(contact.displayName)

            // 群名由前两位成员的昵称（没有昵称时用账号）拼接
            if(i<2){
                val user=contact.contactId
                var userInfo = NimUIKit.getUserInfoProvider().getUserInfo(user)
                var teamMemberName =userInfo.account
                val name=userInfo.name
                // b is true when the NIM name is null or empty, and then the account stays as the
                // label; for example, an empty name with account "u1" appends ",u1".
                val b= name==null || name!!.isEmpty()
                if (!b){
                    teamMemberName=userInfo.name
                }
                teamName.append(",")
                teamName.append(teamMemberName)
            }
        }
        val param=SaveTeamEntity.param()
        // Only the ids are sent; for contacts a and b this is "a,b".
        param.userIds=teamNameBuilder.substring(1)
        startTask(
            ChatApp.instance.service.saveTeam(param),
            Consumer { response->
                if (response.isOk){
                    if (items.isEmpty()) {
                        return@Consumer
                    }
                    // 群头像：当前用户加上最多 8 位成员的头像
                    val count=(items.size + 1).coerceAtMost(9)
                    val urls= mutableListOf<String>()
                    for (i in 0 until count){
                        // Slot 0 is the current user, so slot i maps to item i-1; at i == 0,
                        // items[0] is still read but its contact id is not used for the lookup.
                        val contactItem=items[if (i == 0) 0 else i - 1] as ContactItem?
                        val contact = contactItem!!.contact
                        // The account for slot 0 comes from DemoCache, and the cast to NimUserInfo
                        // gives access to avatar.
                        val teamUserInfo=NimUIKit.getUserInfoProvider().getUserInfo(if (i==0) DemoCache.getAccount() else contact.contactId) as NimUserInfo
                        val token:String = SPUtils.get("QI_NIU_YUN_TOKEN","") as String
                        val teamHeadPic:String
                        if (teamUserInfo.avatar.isNullOrEmpty()) {
                            val baseInfo = BaseInfo.getInstance()
                            // Without an avatar, the stored token string is prefixed to the app's
                            // default head picture path.
                            teamHeadPic = (token + baseInfo.appSettingInfo.defaultHeadPic)
                        }else{
                            teamHeadPic = teamUserInfo.avatar
                        }
                        urls.add(teamHeadPic)
                    }
                    // Lays the URLs out in a WechatLayoutManager grid at size 100 with gap 5,
                    // showing the launcher icon as a placeholder; the merged bitmap arrives in
                    // onComplete.
                    CombineBitmap.init(activity)
                        .setLayoutManager(WechatLayoutManager())
                        .setSize(100)
                        .setGap(5)
                        .setPlaceholder(R.mipmap.ic_launcher)
                        .setUrls(*urls.toTypedArray())
                        .setOnProgressListener(object : OnProgressListener {
                            override fun onComplete(bitmap: Bitmap) {
                                NIMClient.getService(NosService::class.java).run {
                                    // The merged bitmap is written through FileUtil.saveBitmap and
                                    // uploaded as image/jpeg; onResult runs when the upload
                                    // finishes.
                                    upload(FileUtil.saveBitmap(bitmap), "image/jpeg").setCallback(object : RequestCallbackWrapper<String>() {
                                        override fun onResult(code: Int, url: String?, exception: Throwable?) {
                                            if (mView!=null){
                                                // Loading is hidden here whatever the upload result.
                                                mView!!.hideLoading()
                                            }
                                            // Code 200 with a non-empty url is the only path that
                                            // sets the team's icon and name; any other result
                                            // shows the avatar-update failure toast.
                                            if (code == 200 && !TextUtils.isEmpty(url)){
                                                val infoParam=TeamInfoEntity.param()
                                                infoParam.tid=response.data.tid
                                                infoParam.icon=url
                                                // For current nickname Me and first two members Ann
                                                // and Bob, tname is "Me,Ann,Bob".
                                                infoParam.tname=teamName.toString()
                                                startTask(
                                                    ChatApp.instance.service.updateTeam(infoParam),
                                                    Consumer { _ ->
                                                        val messages = "您邀请" + names.substring(1) + "加入群聊,快给群取个名字吧~"
                                                        // The tip message is built for the new team id and
                                                        // only saved locally with status success, so it
                                                        // appears in the session without being sent.
                                                        val textMessage = MessageBuilder.createTipMessage(response.data.tid, SessionTypeEnum.Team)
                                                        textMessage.content = messages
                                                        textMessage.status = MsgStatusEnum.success
                                                        val config = CustomMessageConfig()
                                                        // Keeps this tip from raising the unread count.
                                                        config.enableUnreadCount = false
                                                        textMessage.config = config
                                                        NIMClient.getService(MsgService::class.java).saveMessageToLocalEx(textMessage, true, DateUtils.getNowMillTime())

                                                        // The toast uses the message from the original
                                                        // saveTeam response, not from updateTeam.
                                                        mView?.showToast(response.message)
                                                        mView?.doSaveTeam(response.data)
                                                    },
                                                    Consumer { e ->
                                                        mView!!.showToast(e.message)
                                                    }
                                                )

                                          }else{
                                                mView?.hideLoading()
                                                mView?.showToast("更新头像失败,请稍后再试")
                                            }
                                            }
                                     })
                                }

                            }

                            // Nothing is needed when combining starts, because loading is already
                            // showing.
                            override fun onStart() {
                            }
                        })
                        .build()

                }else{
                    // The service rejected the team, so its message is shown and loading stops.
                    mView!!.showToast(response.message)
                    mView!!.hideLoading()
                }

            },
            Consumer { e->
                mView!!.hideLoading()
                mView!!.showToast(e.message)
            })
    }
}
