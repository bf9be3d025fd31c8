/*
 * Publishes a team announcement with pictures. add shows loading and fetches a Qiniu token,
 * uploadManager uploads the pictures one after another while building a comma-separated list of
 * returned keys, and addNotice posts the announcement with that list. Each step starts only after
 * the previous one succeeds; any failure hides loading, shows a message and stops. Among the
 * contract methods only add does anything.
 */
package com.app.chat.presenter;

import android.content.Context;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.frame.common.base.BaseAppPresenter;
import com.frame.common.entity.LoginRequestParams;
import com.frame.core.entity.BaseInfo;
import com.frame.core.utils.SPUtils;
import com.frame.core.utils.StringUtils;
import com.qiniu.android.storage.UploadManager;

import java.util.List;

public class GroupAddAnnouncementPresenter extends BaseAppPresenter implements GroupAnnouncementContract.Presenter {

    private GroupAnnouncementContract.View mView;

    @Override
    public void attachView(GroupAnnouncementContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void getListPage(Context context, String tid) {

    }

    @Override
    public void add(String tid, String title, String content, List<String> list) {
        mView.showLoading(R.string.loading);
        getToken(list, tid, title, content);
    }

    @Override
    public void del(String tid, String id) {

    }

    @Override
    public void edit(String tid, String id, String title, String content, List<String> list) {

    }

    private void getToken(List<String> imgList, String tid, String title, String content) {
        LoginRequestParams params = new LoginRequestParams();
        params.setLanguage((String) SPUtils.get("language", ""));
        startTask(ChatApp.getInstance().getService().getQiNiuToken(params),
                response -> {
                    if (response.isOk()) {
                        // Starts the upload chain with an empty key list.
                        uploadManager(imgList, response.getData(), content, title, tid, "");
                    } else {
                        mView.hideLoading();
                        mView.showToast(response.getMessage());
                    }
                }, e -> {
                    mView.hideLoading();
                    mView.showToast(e.getMessage());
                });
    }

    // 逐张上传图片，全部上传后保存公告
    private void uploadManager(List<String> imgList, String token, String content, String title, String tid, String imgUrls) {
        // Recursion ends when the list is empty, so an empty picture list on the first call posts
        // the announcement with an empty image string.
        if (imgList.size() <= 0) {
            addNotice(content, title, tid, imgUrls);
            return;
        }
        String flag = "Android" + System.currentTimeMillis() + ".png";
        // Example: for paths p1 and p2, p1 is uploaded giving urls "k1", removed, and the method
        // recurses; p2 gives "k1,k2", the list is then empty and addNotice receives "k1,k2".
        // remove(0) empties the very list passed to add.
        new UploadManager().put(imgList.get(0), flag, token, (key, info, response) -> {
            // A failed upload ends the chain: keys gathered so far are dropped and no announcement
            // is saved.
            if (!info.isOK()) {
                mView.hideLoading();
                mView.showToast(info.error);
                return;
            }
            String urls;
            if (imgUrls.isEmpty()) {
                urls = key;
            } else {
                urls = imgUrls + "," + key;
            }

            imgList.remove(0);
            uploadManager(imgList, token, content, title, tid, urls);
        }, null);
    }

    //保存发布
    private void addNotice(String content, String title, String tid, String img) {
        String user = BaseInfo.getInstance().getUserInfo().getNickName();
        // The operator is the nickname, or the user id when the nickname is empty.
        String operateUser = StringUtils.isEmpty(user) ? BaseInfo.getInstance().getUserInfo().getUserId() : user;
        TeamAnnouncementEntity.param request = new TeamAnnouncementEntity.param();
        request.setTid(tid);
        request.setContent(content);
        request.setTitle(title);
        request.setImages(img);
        request.setOperateUser(operateUser);
        startTask(ChatApp.getInstance().getService().saveTeamNotice(request), response -> {
            mView.hideLoading();
            mView.showToast(response.getMessage());
            if (response.isOk()) {
                mView.doSuccess();
            }
        }, e -> {
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }
}
