/*
 * Sets a chat background image for a one-to-one or team session. updateBg fetches an upload token
 * from the app's service, compresses the chosen picture with Luban, uploads it to Qiniu storage,
 * and on success passes the resulting URL to setBgUrl. setBgUrl stores the URL under
 * "NBSessionBgImageKey": in the friend's extension through NIM for P2P sessions, or otherwise in
 * the current member's team custom data through the app's service. It then sends the view back to
 * the chat screen. initData must run first, because both paths read the account and session type
 * it sets.
 */
package com.app.chat.presenter;

import android.util.ArrayMap;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.ChatBgContract;
import com.app.chat.entity.TeamEntity;
import com.app.chat.nim.DemoCache;
import com.frame.common.base.BaseAppPresenter;
import com.frame.common.entity.LoginRequestParams;
import com.frame.core.utils.SPUtils;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.FriendFieldEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import top.zibin.luban.Luban;

public class ChatBgPresenter extends BaseAppPresenter implements ChatBgContract.Presenter {

    /**
     * Friend account for P2P sessions, or the team id for team sessions.
     */
    private String  mAccount;

    private SessionTypeEnum mSessionTypeEnum;

    private ChatBgContract.View mView;

    private UploadManager mUploadManager;

    @Override
    public void attachView(ChatBgContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void initData(String account, int sessionId) {
        this.mAccount = account;
        // The int is mapped with SessionTypeEnum.typeOfValue, and setBgUrl treats any type other
        // than P2P as a team session.
        mSessionTypeEnum = SessionTypeEnum.typeOfValue(sessionId);
    }

    @Override
    public void setBgUrl(String url) {
        mView.showLoading(R.string.str_submitting);
        if (mSessionTypeEnum == SessionTypeEnum.P2P){
            //更新本地好友信息
            Map<String, Object> map = NimUIKit.getContactProvider().getExtension(mAccount);
            // The friend's extension is reused so its other keys are kept; a missing one is
            // replaced by an empty ArrayMap before the background key is set.
            if (map == null) {
                map = new ArrayMap<>();
            }
            map.put("NBSessionBgImageKey", url);
            //更新服务器信息
            Map<FriendFieldEnum , Object> fields = new HashMap<>();
            fields.put(FriendFieldEnum.EXTENSION , map);
            // The whole extension map is sent as the EXTENSION field, so the server copy is the
            // local map plus the new URL.
            NIMClient.getService(FriendService.class).updateFriendFields(mAccount , fields).setCallback(new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    mView.hideLoading();
                    mView.toP2pChatActivity();
                }

                @Override
                public void onFailed(int code) {
                    mView.showToast(R.string.update_fail_plz_retry_later);
                    mView.hideLoading();
                }

                @Override
                public void onException(Throwable exception) {
                    mView.showToast(R.string.update_fail_plz_retry_later);
                    mView.hideLoading();
                }
            });

        }else {
            //更新群组信息
            TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mAccount, DemoCache.getAccount());
            // Without a cached membership for the current account in this team there is no
            // extension to update, so the call ends with a failure toast.
            if (teamMember == null) {
                mView.hideLoading();
                mView.showToast(R.string.update_fail_plz_retry_later);
                return;
            }
            Map<String, Object> map = teamMember.getExtension();
            if (map == null) {
                map = new ArrayMap<>();
            }
            map.put("NBSessionBgImageKey", url);

            //上传至服务器
            TeamEntity.param params = new TeamEntity.param();
            params.setCustom(new Gson().toJson(map));
            params.setTid(mAccount);
            // Team data goes through the app's own service as JSON keyed by tid, not through NIM's
            // team API.
            startTask(ChatApp.getInstance().getService().updateUserTeamCustom(params),
                    response ->{
                        mView.hideLoading();
                        mView.toTeamChatActivity();
                    },
                    throwable -> {
                        mView.hideLoading();
                        mView.showToast(throwable.getMessage());
                    });
        }

    }


    @Override
    public void updateBg(final String path) {
        mView.showLoading(R.string.str_submitting);
        LoginRequestParams params = new LoginRequestParams();
        params.setLanguage((String) SPUtils.get("language" , ""));
        // The token request carries the stored language, or an empty string if none is stored, and
        // the data field of the response is passed on as the upload token.
        startTask(ChatApp.getInstance().getService().getQiNiuToken(params) ,
                response ->  uploadPicture(response.getData(), path),
                throwable -> {
            mView.hideLoading();
            mView.showToast(throwable.getMessage());
        });
    }

    /**
     * 压缩并上传图片
     * @param token token
     * @param svgPath 图片路径
     */
    private void uploadPicture(final String token, final String svgPath) {
        // The UploadManager is created on first use and then reused; startUpload depends on this
        // having run first.
        if (mUploadManager == null) {
            mUploadManager = new UploadManager();
        }
        final List<String> files = new ArrayList<>();
        files.add(svgPath);
        //启动图片上传任务
        Flowable.just(files).observeOn(Schedulers.io()).map(new Function<List<String>, List<File>>() {
            @Override
            public List<File> apply(@NonNull List<String> list) throws Exception {
                // This runs on the io scheduler because observeOn(Schedulers.io()) comes before
                // map; Luban compresses the listed paths here, and the results are switched back
                // to the main thread for the upload call.
                return Luban.with(mView.getActivityContext()).load(list).get();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(
                (Consumer<List<File>>) fileList -> {
                    // Only one path goes in, so the first compressed file is uploaded; if
                    // compression throws, the original path is uploaded instead.
                    File fileUpload = fileList.get(0);
                    startUpload(fileUpload, null, token);
                }, (Consumer<Throwable>) throwable -> startUpload(null, svgPath, token)
        );
    }

    private void startUpload(File fileUpload, String svgPath, final String token){
        //没有压缩文件时按svgPath上传
        if (fileUpload == null) {
            fileUpload = new File(svgPath);
        }
        // The object key is "Android" plus the millisecond time plus ".png", whatever the source
        // format is.
        String fileName = "Android" + System.currentTimeMillis() + ".png";
        //启动上传任务
        mUploadManager.put(fileUpload, fileName, token, new
                UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        mView.hideLoading();
                        if (info.isOK()) {
                            // The value stored under QI_NIU_YUN_TOKEN is used as a prefix for the
                            // returned key, so prefix "P/" and key "Android1.png" give
                            // "P/Android1.png"; setBgUrl then shows its own loading indicator
                            // again.
                            String qiNiuToken = (String) SPUtils.get("QI_NIU_YUN_TOKEN", "");
                            ChatBgPresenter.this.setBgUrl( qiNiuToken + key);
                        } else {
                            mView.showToast(R.string.update_fail_plz_retry_later);
                        }
                    }
                }, null);
    }
}
