/*
 * Saves one edited text field through the NIM SDK, choosing the action by the view's type. Type 1
 * sets a friend alias, 2 adds a friend directly with the text as the request message, and 3 and 4
 * change a team member nickname for the current user or for another member. Each branch reads the
 * account and text from the view and reports in the SDK callback through hideLoading, toasts,
 * saveComplete or finishActivity. Any other type does nothing.
 */
package com.app.chat.presenter;

import com.app.chat.R;
import com.app.chat.contract.EditProfileContract;
import com.frame.common.base.BaseAppPresenter;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.HashMap;
import java.util.Map;

public class EditProfilePresenter extends BaseAppPresenter implements EditProfileContract.Presenter {

    private EditProfileContract.View mView;

    @Override
    public void attachView(EditProfileContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void save() {
        int type = mView.getType();
        switch (type) {
            case 1:
                //备注
                setAlias();
                break;
            case 2:
                //添加好友的验证信息
                applyAddBuddy();
                break;
            case 3:
                //设置自己的群成员昵称
                saveTeamNickname(true);
                break;
            case 4:
                //设置他人的群成员昵称
                saveTeamNickname(false);
                break;
            default:
                break;
        }
    }

    /**
     * 设置备注
     */
    private void setAlias() {
        final String account = mView.getAccount();
        final String newAlias = mView.getContent();
        mView.showLoading(R.string.str_submitting);
        // If the text equals the name UserInfoHelper returns for the account, an empty string is
        // stored as the alias instead of that text.
        String inputAlias = newAlias.equals(UserInfoHelper.getUserName(account)) ? "" : newAlias;

        Map<FriendFieldEnum, Object> map = new HashMap<>();
        map.put(FriendFieldEnum.ALIAS, inputAlias);
        NIMClient.getService(FriendService.class).updateFriendFields(account, map).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // These callbacks skip the view once it is detached, since the request can finish
                // after detachView.
                if (mView == null) {
                    return;
                }
                mView.saveComplete();
            }

            @Override
            public void onFailed(int code) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showToast(R.string.modify_fail_plz_retry_later);
            }

            @Override
            public void onException(Throwable exception) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showToast(R.string.modify_fail_plz_retry_later);
            }
        });
    }

    private void applyAddBuddy() {
        // Passes DIRECT_ADD, so a success on this path shows add_success rather than
        // has_been_sent.
        addFriend(VerifyType.DIRECT_ADD);
    }

    /**
     * 请求添加好友
     */
    private void addFriend(final VerifyType verifyType) {

        String account = mView.getAccount();
        String content = mView.getContent();
        // The view's content becomes the message attached to the friend request; a success also
        // closes the screen.
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData(account, verifyType, content))
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        mView.hideLoading();
                        if (verifyType == VerifyType.VERIFY_REQUEST) {
                            mView.showToast(R.string.has_been_sent);
                        } else {
                            mView.showToast(R.string.add_success);
                        }
                        mView.finishActivity();
                    }

                    @Override
                    public void onFailed(int code) {
                        mView.hideLoading();
                        mView.showToast(R.string.send_fail_plz_try_again_later);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        mView.hideLoading();
                        mView.showToast(R.string.send_fail_plz_try_again_later);
                    }
                });
    }

    /**
     * 保存群昵称
     */
    private void saveTeamNickname(boolean isSelf) {
        String info = mView.getContent();
        String oldInfo = mView.getOldContent();
        // Unchanged text closes the screen without sending any request.
        if (info.equals(oldInfo)) {
            mView.finishActivity();
            return;
        }

        // isSelf picks the logged-in NIM account, otherwise getUserAccount supplies the member;
        // getAccount supplies the team id passed first to updateMemberNick.
        String account = isSelf ? NimUIKit.getAccount() : mView.getUserAccount();
        mView.showLoading(R.string.str_submitting);
        NIMClient.getService(TeamService.class).updateMemberNick(mView.getAccount(), account, info)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        // Success leaves closing to saveComplete; failures keep the screen open
                        // and show a retry toast.
                        mView.saveComplete();
                    }

                    @Override
                    public void onFailed(int code) {
                        mView.hideLoading();
                        mView.showToast(R.string.modify_fail_plz_retry_later);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        mView.hideLoading();
                        mView.showToast(R.string.modify_fail_plz_retry_later);
                    }
                });
    }
}
