/*
 * Manages a team's settings by sending parameter objects to the app service, each carrying only
 * the team id and the changed fields, and then updating the view. setAccount stores the team id in
 * mAccount and loads the team info, so it has to run before any setter, since they all read
 * mAccount. Invite, join and be-invite modes go through updateTeam, which reloads the team and
 * notifies the view. The name update only notifies, and the mute update only reloads. The avatar
 * update chains an upload through the NIM storage service, an app service update of the icon, and
 * a rewrite of the team's extension JSON through the NIM team service.
 */
package com.app.chat.presenter;

import android.text.TextUtils;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.GroupManagementContract;
import com.app.chat.entity.TeamEdisonInfo;
import com.app.chat.entity.TeamInfoEntity;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.utils.StringUtils;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.nos.NosService;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.io.File;

public class GroupManagementPresenter extends BaseAppPresenter implements GroupManagementContract.Presenter {

    /**
     * Team id used by every request; it is null until setAccount is called.
     */
    String mAccount;
    GroupManagementContract.View mView;
    /**
     * Pending avatar upload; it is set when an upload starts and reset to null when the upload
     * fails or returns no URL.
     */
    AbortableFuture<String> mUploadAvatarFuture;

    @Override
    public void attachView(GroupManagementContract.View view) {
        mView=view;
    }

    @Override
    public void detachView() {
        mView=null;
    }

    @Override
    public void setAccount(String account) {
       this.mAccount=account;
       getTeam(account);
    }

    @Override
    public void setTeamName(String tname,String intro) {
        TeamInfoEntity.param params=new TeamInfoEntity.param();
        params.setTid(mAccount);
        params.setTname(tname);
        params.setIntro(intro);
        // Name and intro go in one request. Success calls doUpdateTeam without reloading the team
        // info through getTeam.
        startTask(ChatApp.getInstance().getService().updateTeam(params),(t)->{
            if(mView!=null){
               mView.doUpdateTeam();
            }
        },e->{
            if(mView!=null){
                mView.showToast(e.getMessage());
            }
        });
    }

    @Override
    public void setInvited(String teamInvite) {
        TeamInfoEntity.param params=new TeamInfoEntity.param();
        params.setTid(mAccount);
        params.setInvitemode(teamInvite);
        updateTeam(params);
    }

    @Override
    public void setJoin(String joinmode) {
        TeamInfoEntity.param params=new TeamInfoEntity.param();
        params.setTid(mAccount);
        params.setJoinmode(joinmode);
        updateTeam(params);
    }

    @Override
    public void setBeInvite(String beInvite) {
        TeamInfoEntity.param params=new TeamInfoEntity.param();
        params.setTid(mAccount);
        params.setBeinvitemode(beInvite);
        updateTeam(params);
    }

    @Override
    public void setMuteTeam(boolean isMute)
    {
        TeamInfoEntity.param params=new TeamInfoEntity.param();
        params.setTid(mAccount);
        // true is sent as "1" and false as "0". Success reloads the team rather than calling
        // doUpdateTeam.
        params.setMuteType(isMute?"1":"0");
        startTask(ChatApp.getInstance().getService().muteTeam(params),(t)->{
           getTeam(mAccount);
        },e->{
            if(mView!=null){
                mView.showToast(e.getMessage());
            }
        });
    }

    @Override
    public void setAvatar(String path) {
        mView.showLoading(R.string.loading);
        // The file is uploaded with the image/jpeg MIME type regardless of its actual format.
        mUploadAvatarFuture = NIMClient.getService(NosService.class).upload(new File(path), "image/jpeg");
        mUploadAvatarFuture.setCallback(new RequestCallbackWrapper<String>() {

            @Override
            public void onResult(int code, String url, Throwable exception) {
                // Loading is hidden as soon as the upload finishes, before the icon update and the
                // extension rewrite run.
                if(mView!=null){
                    mView.hideLoading();
                }
                // Only a success code together with a non-empty URL continues; anything else shows
                // the failure toast.
                if (code == ResponseCode.RES_SUCCESS && !TextUtils.isEmpty(url)) {
                    TeamInfoEntity.param params=new TeamInfoEntity.param();
                    params.setTid(mAccount);
                    params.setIcon(url);
                    startTask(ChatApp.getInstance().getService().updateTeam(params),(t)->{
                        if(mView!=null){
                            TeamEdisonInfo mTeamEdisonInfo=new TeamEdisonInfo();
                            // The extension is read from the team cached by NimUIKit. When that
                            // extension is empty, a fresh TeamEdisonInfo is used, so the JSON
                            // written back starts from an empty entity plus the avatar flag.
                            Team mTeam= NimUIKit.getTeamProvider().getTeamById(mAccount);
                            if(!StringUtils.isEmpty(mTeam.getExtension())){
                                Gson gson = new Gson();
                                mTeamEdisonInfo=gson.fromJson(mTeam.getExtension(), TeamEdisonInfo.class);
                            }
                            mTeamEdisonInfo.setIsSetAvatar("1");
                            // The whole extension is replaced with the re-serialized entity, so
                            // any JSON fields that TeamEdisonInfo does not map are not written
                            // back.
                            NIMClient.getService(TeamService.class).updateTeam(mAccount, TeamFieldEnum.Extension,new Gson().toJson(mTeamEdisonInfo)).setCallback(new RequestCallback<Void>() {
                                @Override
                                public void onSuccess(Void param) {
                                    // getTeam checks for a detached view itself, so it is called
                                    // before the view null check.
                                    getTeam(mAccount);
                                    if(mView!=null){
                                        mView.doUpdateTeam();
                                    }
                                }

                                @Override
                                public void onFailed(int code) {
                                    mView.showToast(R.string.setting_fail);
                                }

                                @Override
                                public void onException(Throwable exception) {
                                    mView.showToast(exception.getMessage());
                                }
                            });
                        }
                    },e->{
                        if(mView!=null){
                            mView.showToast(e.getMessage());
                        }
                    });
                } else {
                    mUploadAvatarFuture = null;
                    if(mView!=null){
                        mView.showToast("更新头像失败,请稍后再试");
                    }
                }
            }
        });
    }

    /**
     * Loads the team info for tid and passes it to doTeamInfo. It does nothing when no view is
     * attached, and network errors are ignored.
     */
    final void getTeam(String tid)
    {
        if(mView==null){
            return;
        }
        TeamInfoEntity.param params=new TeamInfoEntity.param();
        params.setTid(tid);
        startTask(ChatApp.getInstance().getService().selectTeamInfoByTid(params),(t)->{
            if(t.isOk()){
                mView.doTeamInfo(t.getData());
            }else{
                mView.showToast(t.getMessage());
            }
        },e->{
        });
    }

    /**
     * Shared path for the three mode setters: on success it reloads the team through getTeam and
     * calls doUpdateTeam, while errors produce no view feedback.
     */
    private void updateTeam(TeamInfoEntity.param params)
    {
        startTask(ChatApp.getInstance().getService().updateTeam(params),(t)->{
            if(mView!=null){
                getTeam(mAccount);
                mView.doUpdateTeam();
            }
        },e->{
        });
    }
}
