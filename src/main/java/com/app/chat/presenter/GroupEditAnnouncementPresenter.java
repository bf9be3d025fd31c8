/*
 * Edits a team announcement in three chained asynchronous stages. First it fetches an upload token
 * from the app service, then it uploads or reuses each image in order, and finally it sends the
 * announcement update with the collected image keys. edit starts the chain and shows loading. Each
 * failure along the way hides loading and shows a toast, and only a successful update calls
 * doSuccess on the view. mView is set by attachView and cleared by detachView.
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

public class GroupEditAnnouncementPresenter extends BaseAppPresenter implements GroupAnnouncementContract.Presenter {
    private GroupAnnouncementContract.View mView;


    @Override
    public void attachView(GroupAnnouncementContract.View view) {
        mView = view;
    }

    @Override
    public void detachView() {
      mView=null;
    }

    @Override
    public void getListPage(Context context, String tid) {
    }

    @Override
    public void add(String tid, String title, String content, List<String> images) {

    }

    @Override
    public void edit(String tid, String announcementId, String title, String content, List<String> paths) {
        // Loading stays visible across the token request, all the uploads and the final update,
        // and each branch that ends the chain hides it.
        mView.showLoading(R.string.loading);
        // The arguments are passed in a different order from edit's parameters: paths,
        // announcement id, content, title, tid.
        getToken(paths, announcementId, content, title,tid);
    }

    @Override
    public void del(String tid, String announcementId) {

    }

    /**
     * Requests an upload token, sending the stored language setting or an empty string when none
     * is stored. A response that is not ok, or an error, ends the chain with its message as a
     * toast. Otherwise the token data starts the upload loop with an empty key list.
     */
    private void getToken(final List<String> ImageList, final String announcementId, final String content, final String title,final String tid) {
        LoginRequestParams loginRequestDto = new LoginRequestParams();
        loginRequestDto.setLanguage((String) SPUtils.get("language", ""));
        startTask(ChatApp.getInstance().getService().getQiNiuToken(loginRequestDto),(t)->{
                    if (!t.isOk()) {
                        mView.hideLoading();
                        mView.showToast(t.getMessage());
                        return;
                    }
                    uploadManager(ImageList, announcementId, t.getData(), content, title,tid,"");
                },e->{
                    mView.hideLoading();
                    mView.showToast(e.getMessage());
                });
    }

    /**
     * Handles ImageList recursively, one head element per call, and removes that element from the
     * caller's own list, so the list is empty by the time the update is sent. images carries the
     * keys so far, joined by commas. For two local paths uploaded as keys k1 and k2, it goes from
     * empty to k1 to k1,k2. Once the list is empty, the accumulated keys are sent.
     */
    private void uploadManager(final List<String> ImageList, final String announcementId, String token, final String content, final String title,final String tid, final String images) {
        if (ImageList.size() > 0) {
            final String QI_NIU_YUN_TOKEN = (String) SPUtils.get("QI_NIU_YUN_TOKEN", "");
            // A path that contains the stored QI_NIU_YUN_TOKEN value is not uploaded again: that
            // value is stripped out and the rest is appended as the key.
            if (ImageList.get(0).contains(QI_NIU_YUN_TOKEN)) {
                String fileKey = images.isEmpty() ? ImageList.get(0).replace(QI_NIU_YUN_TOKEN, "") : images + "," + ImageList.get(0).replace(QI_NIU_YUN_TOKEN, "");
                ImageList.remove(0);
                uploadManager(ImageList, announcementId, token, content, title,tid, fileKey);
            } else {
                // Each upload gets a new name built from the current millisecond time, always with
                // a png suffix whatever the source format.
                String fileName = "Android" + System.currentTimeMillis() + ".png";
                UploadManager uploadManager = new UploadManager();
                uploadManager.put(ImageList.get(0), fileName, token, (key, info, response) -> {
                    if (!info.isOK()) {
                        mView.hideLoading();
                        mView.showToast(info.error);
                        return;
                    }
                    // The recursion continues inside the upload callback, so uploads run one after
                    // another and the keys keep the list's order.
                    String fileKey = images.isEmpty() ? key : images + "," + key;
                    ImageList.remove(0);
                    uploadManager(ImageList, announcementId, token, content, title,tid, fileKey);
                }, null);
            }
        }else{
            editNotice(content,announcementId,title,tid,images);
        }
    }
    /*
    * 修改群公告
    * */
    private void editNotice(String content, String id, String title, String tid, String images) {
        // The operating user is the nickname, or the user id when the nickname is empty.
        String nickName = BaseInfo.getInstance().getUserInfo().getNickName();
        String operateUser = StringUtils.isEmpty(nickName)?BaseInfo.getInstance().getUserInfo().getUserId():nickName;

        TeamAnnouncementEntity.param params=new TeamAnnouncementEntity.param();
        params.setTid(tid);
        params.setContent(content);
        params.setTitle(title);
        params.setImages(images);
        params.setId(id);
        params.setOperateUser(operateUser);

        startTask(ChatApp.getInstance().getService().updateTeamNotice(params),(t)->{
            mView.hideLoading();
            // The response message is shown whether or not the update succeeded.
            mView.showToast(t.getMessage());
            if(t.isOk()){
                mView.doSuccess();
            }
        },e->{
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }
}
