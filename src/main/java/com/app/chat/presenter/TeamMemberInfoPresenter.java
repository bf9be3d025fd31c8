/*
 * Drives the detail screen for one team member, applying admin actions to the team id and account
 * that dataInit stores; dataInit must run before any request method. Manager changes and member
 * removal go to the app's HTTP service through startTask. Lifting a mute uses only the NIM team
 * service. Setting a mute chains the HTTP service first and the NIM SDK second. A successful
 * manager change reloads the member through requestMemberInfo, so the view shows the new role.
 */
package com.app.chat.presenter;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.TeamMemberInfoContract;
import com.app.chat.entity.MuteTeamUserRequestParams;
import com.app.chat.entity.TeamEntity;
import com.frame.common.base.BaseAppPresenter;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.http.bean.BaseResponse;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

public class TeamMemberInfoPresenter extends BaseAppPresenter implements TeamMemberInfoContract.Presenter {

    private TeamMemberInfoContract.View mView;
    /**
     * Team and member targeted by every request method; both are null until dataInit runs.
     */
    private String mTeamId;
    private String mAccount;

    @Override
    public void attachView(TeamMemberInfoContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void dataInit(String account, String teamId) {
        mAccount = account;
        mTeamId = teamId;
    }


    @Override
    public void requestMemberInfo() {
        // Looks the member up through the UIKit team provider; a failed lookup or a null member
        // leaves the view unchanged and shows no message.
        NimUIKit.getTeamProvider().fetchTeamMember(mTeamId, mAccount, new SimpleCallback<TeamMember>() {
            @Override
            public void onResult(boolean success, TeamMember result, int code) {
                if (success && result != null) {
                    mView.updateTeamMemberInfo(result);
                }
            }
        });
    }

    @Override
    public void addManager() {
        mView.showLoading(R.string.str_submitting);
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mTeamId);
        param.setUserId(mAccount);
        // Makes the member a manager on the app server; the server's message is shown as a toast
        // whether the call was accepted or not.
        startTask(ChatApp.getInstance()
                .getService()
                .changeUserTeamManager(param),
                (BaseResponse response) -> {
                    // The event with code 13 is posted for every server response, ok or not,
                    // before the view is touched; the error path posts nothing.
                    RxBus.getInstance().post(new RxBusEvent<>(13));
                    mView.hideLoading();
                    mView.showToast(response.getMessage());
                    if (response.isOk()) {
                        // Only an ok response marks the screen as changed and refetches the
                        // member, so the displayed role matches the server.
                        mView.hadChange();
                        requestMemberInfo();
                    }
                }, (Throwable e) -> {
                    mView.hideLoading();
                    mView.showToast(e.getMessage());

                });
    }

    @Override
    public void removeManagers() {
        mView.showLoading(R.string.str_submitting);
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mTeamId);
        param.setUserId(mAccount);
        // Same flow as addManager, but against the manager-removal endpoint.
        startTask(ChatApp.getInstance()
                .getService()
                .removeUserTeamManager(param),
                (BaseResponse response) -> {
                    RxBus.getInstance().post(new RxBusEvent<>(13));
                    mView.hideLoading();
                    mView.showToast(response.getMessage());
                    if (response.isOk()) {
                        mView.hadChange();
                        requestMemberInfo();
                    }
                }, (Throwable e) -> {
                    mView.hideLoading();
                    mView.showToast(e.getMessage());

                });
    }

    @Override
    public void removerMember() {
        mView.showLoading(R.string.str_submitting);
        TeamEntity.param param = new TeamEntity.param();
        param.setTid(mTeamId);
        // Removal fills setUserIds, where the manager calls fill setUserId.
        param.setUserIds(mAccount);
        param.setMsg("");


        startTask(ChatApp.getInstance()
                .getService()
                .kickTeamByOwner(param),
                (BaseResponse response) -> {
                    RxBus.getInstance().post(new RxBusEvent<>(13));
                    mView.hideLoading();
                    mView.showToast(response.getMessage());
                    // isOk is not read here: any server response marks the change and closes the
                    // screen, and only a thrown error keeps it open.
                    mView.hadChange();
                    mView.finishActivity();
                }, (Throwable e) -> {
                    mView.hideLoading();
                    mView.showToast(e.getMessage());
                });
    }

    @Override
    public void liftMute() {
        // Lifting the mute goes through the NIM SDK alone, with no server call and no loading
        // indicator; failure and exception show the same retry message.
        NIMClient.getService(TeamService.class).muteTeamMember(mTeamId, mAccount, false)
                .setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void aVoid) {
                        mView.updateMuteVisible(false);
                        mView.showToast(R.string.lift_mute_success);
                    }

                    @Override
                    public void onFailed(int code) {
                        mView.showToast(R.string.lift_mute_fail_plz_retry_later);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        mView.showToast(R.string.lift_mute_fail_plz_retry_later);
                    }
                });
    }


    /**
     * Muting is a two-step chain: the server records the mute first, and only an ok response leads
     * to nimMuteUser. The loading indicator stays up until the NIM step reports back.
     */
    @Override
    public void mute(int minute) {
        mView.showLoading(R.string.str_submitting);
        MuteTeamUserRequestParams params = new MuteTeamUserRequestParams();
        params.setForbidMinute(minute);
        // The minute count goes to the server exactly as given; this class applies no range check
        // to it.
        params.setMuteType(1);
        params.setTid(mTeamId);
        params.setUserId(mAccount);

        startTask(ChatApp.getInstance()
                .getService()
                .muteTeamUser(params),
                (BaseResponse response) -> {
                    if (response.isOk()) {
                        nimMuteUser();
                    } else {
                        mView.hideLoading();
                        mView.showToast(R.string.set_mute_fail_plz_retry_later);
                    }
                }, (Throwable e) -> {
                    mView.hideLoading();
                    mView.showToast(e.getMessage());
                });

    }


    /**
     * Second step of mute, run only after the server has accepted it. It sets the NIM-side mute
     * and hides the loading indicator that mute left showing on this path.
     */
    private void nimMuteUser() {

        NIMClient.getService(TeamService.class).muteTeamMember(mTeamId, mAccount, true)
                .setCallback(new RequestCallback<Void>() {

                    @Override
                    public void onSuccess(Void aVoid) {
                        mView.hideLoading();
                        // The mute is shown as active only once both steps have succeeded.
                        mView.updateMuteVisible(true);
                        mView.showToast(R.string.set_mute_success);
                    }

                    @Override
                    public void onFailed(int code) {
                        mView.hideLoading();
                        mView.showToast(R.string.set_mute_fail_plz_retry_later);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        mView.hideLoading();
                        mView.showToast(R.string.set_mute_fail_plz_retry_later);
                    }
                });

    }
}
