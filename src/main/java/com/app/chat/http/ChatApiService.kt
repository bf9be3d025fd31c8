package com.app.chat.http

import com.app.chat.entity.AnnouncementEntity
import com.app.chat.entity.CustomerEntity
import com.app.chat.entity.FeedbackRequestParams
import com.app.chat.entity.MuteTeamUserRequestParams
import com.app.chat.entity.SaveTeamEntity
import com.app.chat.entity.TeamAnnouncementEntity
import com.app.chat.entity.TeamEntity
import com.app.chat.entity.TeamInfoEntity
import com.app.chat.entity.UpdateUserInfoEntity
import com.frame.common.entity.LoginRequestParams
import com.frame.common.entity.TotalEntity
import com.frame.core.entity.RequestParams
import com.frame.core.http.bean.BaseResponse
import com.netease.nim.uikit.business.contact.core.item.CollectEntity
import com.netease.nim.uikit.business.session.adapter.bean.TeamServiceEntity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 聊天Api接口
 */
interface ChatApiService {

    /**
     * 系统通知列表查询
     * @return Observable<BaseResponse<TotalEntity<AnnouncementEntity>>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/sysMessage/selectListPage")
    fun appSelectSysMessageListPage(@Body params: AnnouncementEntity.param?): Observable<BaseResponse<TotalEntity<AnnouncementEntity>>>

    /**
     * 系统公告列表查询
     * @return Observable<BaseResponse<TotalEntity<AnnouncementEntity>>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/notice/appSelectNoticeListPage")
    fun appSelectNoticeListPage(@Body params: AnnouncementEntity.param?): Observable<BaseResponse<TotalEntity<AnnouncementEntity>>>

    /**
     * 保存系统公告已读
     * @return Observable<BaseResponse<AnnouncementEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/notice/saveNoticeRead")
    fun saveNoticeRead(@Body params: AnnouncementEntity.param?): Observable<BaseResponse<AnnouncementEntity>>

    /**
     * 保存群
     * @return Observable
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/saveTeam")
    fun saveTeam(@Body params:SaveTeamEntity.param?): Observable<BaseResponse<SaveTeamEntity>>

    /**
     * 根据tid获取群信息
     * @return Observable<BaseResponse<TeamInfoEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/selectTeamInfoByTid")
    fun selectTeamInfoByTid(@Body params: TeamInfoEntity.param?): Observable<BaseResponse<TeamInfoEntity>>

    /**
     * 查询好友客服
     * @return Observable<BaseResponse<CustomerEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/app/home/waiter/selectWaiter")
    fun selectYyWaiter(@Body params: TeamServiceEntity.param?): Observable<BaseResponse<CustomerEntity>>

    /**
     * 查询群客服
     * @return Observable<BaseResponse<TeamServiceEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/app/home/waiter/selectWaiter")
    fun selectTeamWaiter(@Body params: TeamServiceEntity.param?): Observable<BaseResponse<TeamServiceEntity>>

    /**
     * 查询云客服列表
     * @return Observable<BaseResponse<List<CustomerEntity>>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("user/app/home/waiter/selectWaiterList")
    fun queryWaiterList(@Body params: RequestParams?): Observable<BaseResponse<List<CustomerEntity>>>

    /**
     * 七牛token查询
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/open/qiniu/getQiNiuToken")
    fun getQiNiuToken(@Body params: LoginRequestParams?): Observable<BaseResponse<String>>

    /**
     *修改群信息
     * @return Observable<BaseResponse<TeamInfoEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/updateTeam")
    fun updateTeam(@Body params: TeamInfoEntity.param?): Observable<BaseResponse<TeamInfoEntity>>

    /**
     * 个人收藏添加
     *
     * @return Observable<BaseResponse<CollectEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/userCollect/saveUserCollect")
    fun saveUserCollect(@Body params: CollectEntity.param?): Observable<BaseResponse<CollectEntity>>

    /**
     * 修改用户好友关系
     * @return Observable<BaseResponse<UpdateUserInfoEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/userFriend/updateUserFriend")
    fun updateUserFriend(@Body params: UpdateUserInfoEntity.param?): Observable<BaseResponse<UpdateUserInfoEntity>>

    /**
     * 查询群通知
     * @return Observable<BaseResponse<TotalEntity<TeamAnnouncementEntity>>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/teamNotice/selectTeamNoticeByPage")
    fun selectTeamNoticeByPage(@Body params: TeamAnnouncementEntity.param?): Observable<BaseResponse<TotalEntity<TeamAnnouncementEntity>>>

    /**
     * 保存群通知
     * @return Observable<BaseResponse<TeamAnnouncementEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/teamNotice/saveTeamNotice")
    fun saveTeamNotice(@Body params: TeamAnnouncementEntity.param?): Observable<BaseResponse<TeamAnnouncementEntity>>

    /**
     * 删除群通知
     * @return Observable<BaseResponse<TeamAnnouncementEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/teamNotice/deleteTeamNotice")
    fun deleteTeamNotice(@Body params: TeamAnnouncementEntity.param?): Observable<BaseResponse<TeamAnnouncementEntity>>

    /**
     * 修改群通知
     * @return Observable<BaseResponse<TeamAnnouncementEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/teamNotice/updateTeamNotice")
    fun updateTeamNotice(@Body params: TeamAnnouncementEntity.param?): Observable<BaseResponse<TeamAnnouncementEntity>>

    /**
     * 成员加入群
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/joinTeamByUser")
    fun joinTeamByUser(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 成员添加群
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/joinTeamByManager")
    fun joinTeamByManager(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 退群
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/leaveTeam")
    fun leaveTeam(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 群主剔除群成员
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/kickTeamByOwner")
    fun kickTeamByOwner(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 根据群主设置群管理员
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/changeUserTeamManager")
    fun changeUserTeamManager(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 根据群主移除群管理员
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/removeUserTeamManager")
    fun removeUserTeamManager(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 禁言群成员
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/muteTeamUser")
    fun muteTeamUser(@Body params: MuteTeamUserRequestParams?): Observable<BaseResponse<TeamEntity>>

    /**
     * 保存昵称
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/updateUserTeamNick")
    fun updateUserTeamNick(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 保存群附言
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/updateUserTeamCustom")
    fun updateUserTeamCustom(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 解散群
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/removeTeam")
    fun removeTeam(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>

    /**
     * 问题反馈
     * @return Observable<BaseResponse<FeedbackRequestParams>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/open/question/insertQuestion")
    fun insertQuestion(@Body params: FeedbackRequestParams?): Observable<BaseResponse<FeedbackRequestParams>>

    /**
     * 全员禁言/取消
     * @return Observable<BaseResponse<TeamInfoEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/muteTeam")
    fun muteTeam(@Body params: TeamInfoEntity.param?): Observable<BaseResponse<TeamInfoEntity>>

    /**
     * 新增刪除群成员
     * @return Observable<BaseResponse<TeamEntity>>
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/user/app/home/team/insertUserTeamRelation")
    fun insertUserTeamRelation(@Body params: TeamEntity.param?): Observable<BaseResponse<TeamEntity>>
}
