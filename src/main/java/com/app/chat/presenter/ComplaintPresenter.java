/*
 * Submits a complaint with evidence pictures. submit checks the view's text and picture list and
 * fetches a Qiniu upload token. uploadPicture then compresses and uploads each picture not yet in
 * mImgMap, and startUpload's callbacks count each finished picture. When the count reaches the
 * picture count, uploadPicComplete joins the stored file names with commas and posts the feedback
 * request. mImgMap outlives a round, so a retry after a failed request uploads only pictures that
 * are new or have moved.
 */
package com.app.chat.presenter;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.ComplaintContract;
import com.app.chat.entity.FeedbackRequestParams;
import com.app.chat.ui.adapter.AddPicAdapter;
import com.frame.common.base.BaseAppPresenter;
import com.frame.common.entity.LoginRequestParams;
import com.frame.core.base.BaseApp;
import com.frame.core.entity.BaseInfo;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.utils.DeviceUtils;
import com.frame.core.utils.LogUtils;
import com.frame.core.utils.SPUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import top.zibin.luban.Luban;

public class ComplaintPresenter extends BaseAppPresenter implements ComplaintContract.Presenter {

    private ComplaintContract.View mView;
    private UploadManager mUploadManager;//七牛上传工具
    /**
     * Counts pictures that are finished this round, whether uploaded, failed or already in
     * mImgMap. Reaching the list size triggers submission; it and mImgMap change under the
     * presenter's lock, since the uploads finish on other threads.
     */
    private int mUploadNum = 0;
    /**
     * Holds uploaded file names keyed by picture index and path. Entries for pictures no longer
     * in the list are dropped on each submit.
     */
    private Map<String, String> mImgMap = new ArrayMap<>();

    @Override
    public void attachView(ComplaintContract.View v) {
        mView = v;
    }

    @Override
    public void detachView() {
        mView = null;
    }

    @Override
    public void submit() {
        // Both checks run before any network call: empty text or an empty picture list stops here
        // with a toast.
        if (TextUtils.isEmpty(mView.getContent())) {
            mView.showToast(R.string.complaint_content_error_tips);
            return;
        }
        if (CollectionUtils.isEmpty(mView.getImageInfoList())) {
            mView.showToast(R.string.plz_add_evidence_picture);
            return;
        }
        mView.showLoading(R.string.str_submitting);
        //获取七牛的上传token
        LoginRequestParams params = new LoginRequestParams();
        params.setLanguage((String) SPUtils.get("language", ""));
        // On a token error, loading is hidden, the error message is shown and no upload starts.
        startTask(ChatApp.getInstance().getService().getQiNiuToken(params),
                response -> uploadPicture(response.getData()), e -> {
                    mView.hideLoading();
                    mView.showToast(e.getMessage());
                });
    }

    /**
     * Synchronized so that upload callbacks, which lock the same presenter, cannot count a
     * finished picture until this loop has reset mUploadNum and counted every cached picture.
     */
    private synchronized void uploadPicture(String token) {
        if (mUploadManager == null) {
            mUploadManager = new UploadManager();//上传的管理器
        }
        // Reset each round. With three pictures of which the first is already in mImgMap, the loop
        // leaves this at 1, and the two upload callbacks raise it to 2 and then 3, which triggers
        // submission.
        mUploadNum = 0;
        List<AddPicAdapter.AddImageInfo> mDatas = mView.getImageInfoList();
        if (mDatas.isEmpty()) {
            //如果没有图片
            uploadPicComplete();
            return;
        }
        LogUtils.e("我是图片1", mDatas.size() + "");
        List<String> currentKeys = new ArrayList<>();
        for (int i = 0; i < mDatas.size(); i++) {
            String path = mDatas.get(i).getPath();
            // The key ties the stored name to both position and path, so moving or replacing a
            // picture gives a new key and a new upload.
            String key = "imgKey" + i + "|" + path;
            currentKeys.add(key);
            if (mImgMap.containsKey(key)) {
                mUploadNum++;
            } else {
                final List<String> imagePaths = new ArrayList<>();
                imagePaths.add(path);
                // Luban compresses the picture on the io scheduler and the output file is
                // uploaded; if compression throws, the original path is uploaded instead.
                Flowable.just(path).observeOn(Schedulers.io()).map(p -> {
                    return Luban.with(mView.getActivityContext()).load(imagePaths).get();
                }).subscribe(file -> startUpload(file.get(0), null, key, token), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        startUpload(null, path, key, token);
                    }
                });
            }
        }
        // Drops names of pictures removed or moved since the last round so they are not sent;
        // callbacks can only add keys after this method releases the lock, and those keys are all
        // in currentKeys.
        mImgMap.keySet().retainAll(currentKeys);
        // True only when every picture was already uploaded; otherwise the last upload callback
        // triggers submission.
        if (mUploadNum >= mDatas.size()) {
            //图片都已上传过，直接提交
            uploadPicComplete();
        }
    }

    private void startUpload(File file, String path, String key, String token) {
        // file is null only on the fallback path, where compression failed.
        if (file == null) {
            file = new File(path);
        }
        // The name is "Android" plus the millisecond time plus a random id plus ".png", so two
        // uploads started in the same millisecond get different names.
        String flag = "Android" + System.currentTimeMillis() + UUID.randomUUID().toString().replace("-", "") + ".png";
        mUploadManager.put(file, flag, token, new UpCompletionHandler() {
            @Override
            public void complete(String name, ResponseInfo info, JSONObject response) {
                // Only successful uploads are kept, their names under "imgKey" + index and path, so a
                // resubmit skips them. Failures still count, so one bad picture does not block
                // submission.
                synchronized (ComplaintPresenter.this) {
                    if (info.isOK()) {
                        mImgMap.put(key, name);
                    }

                    mUploadNum++;
                    if (mUploadNum >= mView.getImageInfoList().size()) {
                        uploadPicComplete();
                    }
                }
            }
        }, null);
    }

    //图片上传完成调用此方法
    private void uploadPicComplete() {
        //将集合的key给排序，童工sb拼接，保证图片的顺序是形同的
        //创建一个新集合，并将mImgMap中的key赋值进来
        List<String> keys = new ArrayList(mImgMap.keySet());
        Collections.sort(keys);//排序
        LogUtils.e("我是图片2", keys.size() + "");
        // Example: stored names a.png and b.png build "a.png,b.png," and, after the trim below,
        // "a.png,b.png"; with no successful upload img stays empty and the request is still sent.
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(mImgMap.get(key));
            sb.append(",");
        }

        String img = sb.toString();
        // 去掉末尾的逗号；全部上传失败时为空串
        if (!img.isEmpty()) {
            img = img.substring(0, img.length() - 1);
        }

        String content = mView.getContent();
        String phone = mView.getPhone();
        String url = mView.getUrl();
        mView.getComplaintType();
        mView.getComplaintInfo();
        FeedbackRequestParams params = new FeedbackRequestParams();
        params.setContent(content);
        params.setTel(phone);
        params.setUserName(BaseInfo.getInstance().getUserInfo().getUserId());
        params.setQuestionLink(url);
        params.setImgUrls(img);
        params.setTypeId("2");
        try {
            // If the device id cannot be derived, the exception is only printed and the request
            // goes out without a facility id.
            params.setFacilityID(DeviceUtils.getUniqueId(BaseApp.getInstance()));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        //调用保存接口
        startTask(ChatApp.getInstance().getService().insertQuestion(params), response -> {
            mView.hideLoading();
            mView.showToast(response.getMessage());
            if (response.isOk()) {
                mView.doSuccessInsertQuestion();
            }
        }, e -> {
            mView.hideLoading();
            mView.showToast(e.getMessage());
        });
    }
}
