/*
 * Acts on system messages from the view's notification list. Agree and NotAgree dispatch on the
 * message type to friend-request, team-invite or team-application handlers, and any other type is
 * ignored. Each handler calls the matching NIM friend or team service, stores the outcome with
 * setSystemMessageStatus, and reports the message and its new status to the view through
 * doSuccess. Accepting a team invite or passing an application also registers the membership with
 * the app service, which may start the retry countdown.
 */
package com.app.chat.presenter;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.NewsFriendContract;
import com.app.chat.entity.TeamEntity;
import com.app.chat.nim.DemoCache;
import com.frame.common.base.BaseAppPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.SystemMessageService;
import com.netease.nimlib.sdk.msg.constant.SystemMessageStatus;
import com.netease.nimlib.sdk.msg.constant.SystemMessageType;
import com.netease.nimlib.sdk.msg.model.SystemMessage;
import com.netease.nimlib.sdk.team.TeamService;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

/**
 * Handles system messages for friend requests, team invites and team join applications.
 * mRetryDisposables holds the pending retry countdowns of insertUserTeamRelation.
 */
public class NewsFriendPresenter extends BaseAppPresenter implements NewsFriendContract.Presenter {    private NewsFriendContract.View mView;
    private final CompositeDisposable mRetryDisposables = new CompositeDisposable();
    @Override
    public void attachView(NewsFriendContract.View view) {
        mView=view;
    }

    @Override
    public void detachView() {
        // Disposing the countdowns here stops the retry chains once the view is gone.
        mView=null;
        // clear disposes the pending countdowns but keeps the container usable, so retries added
        // after a later attachView still run; dispose would make any later additions be disposed
        // at once.
        mRetryDisposables.clear();
    }

    @Override
    public void Agree(SystemMessage msg) {
        if (msg.getType() == SystemMessageType.AddFriend) {
            AgreeFriend(msg);
        } else if (msg.getType() == SystemMessageType.TeamInvite || msg.getType() == SystemMessageType.SuperTeamInvite) {
            AgreeTeamInvite(msg, 0);
        } else if (msg.getType() == SystemMessageType.ApplyJoinTeam || msg.getType() == SystemMessageType.SuperTeamApply) {
            ApplyJoinTeam(msg, 1);
        }
    }

    @Override
    public void NotAgree(SystemMessage msg) {
        if (msg.getType() == SystemMessageType.AddFriend) {
            NotAgreeFriend(msg);
        } else if (msg.getType() == SystemMessageType.TeamInvite || msg.getType() == SystemMessageType.SuperTeamInvite) {
            NotAgreeTeamInvite(msg);
        } else if (msg.getType() == SystemMessageType.ApplyJoinTeam || msg.getType() == SystemMessageType.SuperTeamApply) {
            NotApplyJoinTeam(msg);
        }
    }
    /**
     * Passes another user's application: message.getTargetId() is the team and
     * message.getFromAccount() is the applicant, who is the account registered afterwards.
     */
    private void ApplyJoinTeam(final SystemMessage message, final int type) {
        mView.showLoading(R.string.loading);
        NIMClient.getService(TeamService.class).passApply(message.getTargetId(), message.getFromAccount()).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.passed);
                mView.hideLoading();
                mView.doSuccess(message, SystemMessageStatus.passed);
                // Registration starts only after the view has been updated, so a slow or failing
                // registration does not hold back the list change.
                insertUserTeamRelation(message.getTargetId(),  message.getFromAccount(), type);
            }

            @Override
            public void onFailed(int code) {
                mView.hideLoading();
                // Any failure code marks the message expired rather than leaving it pending, and
                // the view receives that expired status through doSuccess as well.
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.expired);
                mView.doSuccess(message, SystemMessageStatus.expired);
            }

            @Override
            public void onException(Throwable exception) {
                mView.hideLoading();
            }
        });
    }

    /**
     * Accepts the invite for the current user, so the account registered afterwards is
     * DemoCache.getAccount() rather than the inviter returned by getFromAccount().
     */
    private void AgreeTeamInvite(final SystemMessage message, final int type) {
        NIMClient.getService(TeamService.class).acceptInvite(message.getTargetId(), message.getFromAccount()).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.passed);
                mView.hideLoading();
                mView.doSuccess(message, SystemMessageStatus.passed);
                insertUserTeamRelation(message.getTargetId(),DemoCache.getAccount(), type);
            }

            @Override
            public void onFailed(int code) {
                mView.hideLoading();
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.expired);
                mView.doSuccess(message, SystemMessageStatus.expired);
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    // Registers the team membership on the server; on error, retries after 60 seconds
    private void insertUserTeamRelation(String tid,  String Account, int type) {
        TeamEntity.param params=new TeamEntity.param();
        params.setTid(tid);
        params.setUserId(Account);
        // The flag is built by string concatenation, so type 0 is sent as "0" and type 1 as "1".
        params.setIsInitiative(""+type);
        startTask(ChatApp.getInstance().getService().insertUserTeamRelation(params),(t)->{
            // Each attempt, including every retry, hides loading when it completes or fails.
            mView.hideLoading();
        },e->{
            mView.hideLoading();
            // Emits 60 ticks one second apart, the first immediately, and then completes, and the
            // completion repeats the request. There is no retry limit: it continues until a
            // request succeeds or detachView disposes the countdown. Each failure adds its
            // countdown to mRetryDisposables.
            mRetryDisposables.add(Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(() ->{
                        // The retry reuses the tid, account and type captured by this call.
                        insertUserTeamRelation(tid,Account ,type);
                    }).subscribe());

        });
    }

    private void AgreeFriend(final SystemMessage message) {
        mView.showLoading(R.string.loading);
        // true accepts the friend request from getFromAccount(), and the rejection handler sends
        // false to the same call.
        NIMClient.getService(FriendService.class).ackAddFriendRequest(message.getFromAccount(), true).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.passed);
                mView.hideLoading();
                mView.doSuccess(message, SystemMessageStatus.passed);
                mView.showToast("操作成功");
            }

            @Override
            public void onFailed(int code) {
                // Unlike the team handlers, a failed friend acknowledgement leaves the message
                // status unchanged and only shows a toast.
                mView.hideLoading();
                mView.showToast("操作失败");
            }

            @Override
            public void onException(Throwable exception) {
                mView.hideLoading();
            }
        });
    }

    private void NotAgreeFriend(final SystemMessage message) {
        mView.showLoading(R.string.loading);
        NIMClient.getService(FriendService.class).ackAddFriendRequest(message.getFromAccount(), false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // Declining records declined, both in the stored message status and in the status
                // given to the view.
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.declined);
                mView.hideLoading();
                mView.doSuccess(message, SystemMessageStatus.declined);
                mView.showToast( "操作成功");
            }

            @Override
            public void onFailed(int code) {
                mView.hideLoading();
                mView.showToast("操作失败");
            }

            @Override
            public void onException(Throwable exception) {
                mView.hideLoading();
            }
        });
    }

    private void NotApplyJoinTeam(final SystemMessage message) {
        mView.showLoading(R.string.loading);
        // The application is rejected with an empty reason string.
        NIMClient.getService(TeamService.class).rejectApply(message.getTargetId(), message.getFromAccount(), "").setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.declined);
                mView.hideLoading();
                mView.doSuccess(message, SystemMessageStatus.declined);
            }

            @Override
            public void onFailed(int code) {
                // A failed rejection also marks the message expired, as the other team handlers
                // do.
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.expired);
                mView.doSuccess(message, SystemMessageStatus.expired);
                mView.hideLoading();
            }

            @Override
            public void onException(Throwable exception) {
                mView.hideLoading();
            }
        });
    }

    private void NotAgreeTeamInvite(final SystemMessage message) {
        mView.showLoading(R.string.loading);
        // The invite is declined with an empty reason string, and nothing is registered with the
        // app service in either outcome.
        NIMClient.getService(TeamService.class).declineInvite(message.getTargetId(), message.getFromAccount(), "").setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.declined);
                mView.hideLoading();
                mView.doSuccess(message, SystemMessageStatus.declined);
            }

            @Override
            public void onFailed(int code) {
                mView.hideLoading();
                NIMClient.getService(SystemMessageService.class).setSystemMessageStatus(message.getMessageId(), SystemMessageStatus.expired);
                mView.doSuccess(message, SystemMessageStatus.expired);
            }

            @Override
            public void onException(Throwable exception) {
                mView.hideLoading();
            }
        });
    }
}
