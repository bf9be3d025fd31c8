/*
 * Handles a user's request to join a team in two stages. First the app service is asked through
 * joinTeamByUser. Only when that service answers with one specific code does the presenter fall
 * back to a join application through the NIM team service. Both stages report to the view through
 * loading state and toasts. A successful NIM join marks the team as the user's and passes the
 * returned team to the view.
 */
package com.app.chat.presenter;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.GroupProfileContract;
import com.app.chat.entity.TeamEntity;
import com.frame.common.base.BaseAppPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

public class GroupProfilePresenter extends BaseAppPresenter implements GroupProfileContract.Presenter {
    private GroupProfileContract.View mView;

    @Override
    public void attachView(GroupProfileContract.View view) {
        mView=view;
    }

    @Override
    public void detachView() {
         mView=null;
    }

    @Override
    public void queryJoinTeamPermission(String tid) {
        mView.showLoading(R.string.applying_group);
        TeamEntity.param params=new TeamEntity.param();
        params.setTid(tid);
        // The application message is sent empty.
        params.setMsg("");
        startTask(ChatApp.getInstance().getService().joinTeamByUser(params),(t)->{
            mView.hideLoading();
            // Only the response code 0400010 leads to the NIM application; any other code just
            // shows the server's message.
            if(t.getCode().equals("0400010")){
                normalAddTeam(tid);
            }else{
                mView.showToast(t.getMessage());
            }
        },e->{
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }
    private void normalAddTeam(String tid) {
        // Loading was already hidden above, so this request runs without a loading indicator.
        NIMClient.getService(TeamService.class).applyJoinTeam(tid,  null).setCallback(new RequestCallback<Team>() {

            @Override
            public void onSuccess(Team team) {
                mView.hideLoading();
                mView.setIsMyTeam(true);
                mView.showToast(R.string.join_into_success);
                mView.setTeam(team);
            }

            @Override
            public void onFailed(int code) {
                mView.hideLoading();
                // Each listed NIM failure code selects its own message resource, and every other
                // code falls back to the retry-later message.
                if (code == 808) {
                    mView.showToast(R.string.apply_success_wait_for_verify);
                } else if (code == 809) {
                    mView.showToast(R.string.team_already_in);
                } else if (code == 806) {
                    mView.showToast(R.string.team_number_limit);
                } else if (code == 802) {
                    mView.showToast(R.string.team_enaccess);
                } else {
                    mView.showToast(R.string.apply_exception_plz_retry_later);
                }
            }

            @Override
            public void onException(Throwable exception) {
                mView.showToast(R.string.apply_exception_plz_retry_later);
            }
        });
    }
}
