/*
 * Looks up a user account or a team by the id the user typed and sends the view to the matching
 * profile screen. Each search shows a loading indicator and runs an asynchronous NIM lookup. Every
 * callback branch hides the indicator and then opens a profile, reports that nothing exists, or
 * shows a retry toast. attachView must be called before either search, because every step reports
 * through the stored view.
 */
package com.app.chat.presenter;

import com.app.chat.R;
import com.app.chat.contract.AddFriendContract;
import com.frame.common.base.BaseAppPresenter;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class AddFriendPresenter extends BaseAppPresenter implements AddFriendContract.Presenter {

    private AddFriendContract.View mView;

    @Override
    public void attachView(AddFriendContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    public void searchUser(String content) {
        mView.showLoading(R.string.loading);
        // The typed text is used directly as the account id, and the callback reports request
        // success separately from whether a user was found.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(content, new SimpleCallback<NimUserInfo>() {
            @Override
            public void onResult(boolean success, NimUserInfo result, int code) {
                mView.hideLoading();
                if (success){
                    // A successful lookup that returns no user means the account does not exist,
                    // which is handled apart from a request failure below.
                    if (result == null){
                        mView.searchNoExist();
                    } else {
                        mView.toUserProfileActivity(content);
                    }
                } else {
                    mView.showToast(R.string.search_fail_plz_try_again_later);

                }
            }
        });

    }

    public void searchTeam(String teamId) {
        mView.showLoading(R.string.loading);
        // On success the view receives the returned Team object itself, not only the id.
        NIMClient.getService(TeamService.class).searchTeam(teamId).setCallback(new RequestCallback<Team>() {
            @Override
            public void onSuccess(Team param) {
                mView.hideLoading();
                mView.toGroupProfileActivity(param);
            }

            @Override
            public void onFailed(int code) {
                mView.hideLoading();
                // Every failure code is shown as "not found". An exception shows a search-failed
                // message.
                mView.searchNoExist();
            }

            @Override
            public void onException(Throwable exception) {
                mView.hideLoading();
                mView.showToast(R.string.search_fail_plz_try_again_later);
            }
        });
    }
}
