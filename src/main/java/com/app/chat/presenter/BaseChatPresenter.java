/*
 * Handles chat-screen actions shared by chat presenters: pinning and unpinning a team message,
 * passing on unread counts, saving messages as favorites, and saving image or video messages to
 * external storage. The pin state is kept in two places: the team's extension JSON on the NIM
 * server, and the current member's custom data sent through the app's own service. RxBus events
 * tell other listeners about the results. setSessionId must be called before the pin methods,
 * which look up the team by that id, and attachView before any method that reports to the view.
 */
package com.app.chat.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.app.chat.ChatApp;
import com.app.chat.R;
import com.app.chat.contract.BaseChatContract;
import com.app.chat.entity.TeamEdisonInfo;
import com.app.chat.entity.TeamEntity;
import com.app.chat.nim.reminder.ReminderItem;
import com.app.chat.nim.reminder.ReminderManager;
import com.bumptech.glide.Glide;
import com.frame.common.base.BaseAppPresenter;
import com.frame.common.utils.down.DownLoadAsysncTask;
import com.frame.common.utils.down.inControllerDownLoad;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.SDCardPaths;
import com.frame.core.utils.StringUtils;
import com.frame.core.utils.ToastUtil;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.CollectEntity;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public class BaseChatPresenter<T extends BaseChatContract.View>  extends BaseAppPresenter
        implements BaseChatContract.Presenter<T>, ReminderManager.UnreadNumChangedCallback{

    /**
     * Team id of the open session, which the pin methods use to look up the team, so setSessionId
     * must run first; it is protected so subclasses can read it.
     */
    protected String mSessionId;

    private BaseChatContract.View mView;

    /**
     * Holds the video download in progress, or null; the cancel, success and failure callbacks of
     * the download each clear it.
     */
    private DownLoadAsysncTask downLoadAsyncTask = null;

    @Override
    public void registerRxBusEvent() {

    }

    @Override
    public void attachView(BaseChatContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }
    @Override
    public void setSessionId(String sessionId) {
        this.mSessionId = sessionId;
    }

    @Override
    public void setTopMessage(final IMMessage item) {
        // Decodes the cached team's extension JSON into TeamEdisonInfo, or starts from an empty
        // one when the extension is empty, so the other fields stored there are kept when the pin
        // id is written back.
        Team team = NimUIKit.getTeamProvider().getTeamById(mSessionId);
        TeamEdisonInfo edisonInfo = new TeamEdisonInfo();
        if (!StringUtils.isEmpty(team.getExtension())) {
            edisonInfo = new Gson().fromJson(team.getExtension(), TeamEdisonInfo.class);
        }
        edisonInfo.setPlacedTopMsgIDKey(item.getUuid());
        // The cached team object gets the new extension before the server call, and the same JSON
        // is then sent as the team's Extension field.
        team.setExtension(new com.google.gson.Gson().toJson(edisonInfo));
        NIMClient.getService(TeamService.class).updateTeam(mSessionId, TeamFieldEnum.Extension, new com.google.gson.Gson().toJson(edisonInfo)).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                //更新服务器上的群成员扩展信息
                Map<String, Object> custom = new HashMap<>();
                // Once the team update succeeds, the current member's extension map is reused, or
                // a new map is used when it is absent, so existing keys survive; the pin is
                // recorded as "YES" followed by the message uuid, so uuid "abc" gives "YESabc".
                TeamMember teamMember = NimUIKit.getTeamProvider().getTeamMember(mSessionId, NimUIKit.getAccount());
                if (teamMember != null && teamMember.getExtension() != null) {
                    custom = teamMember.getExtension();
                }
                custom.put(TeamEdisonInfo.closePlacedTopMsgKey, "YES" + item.getUuid());

                TeamEntity.param params = new TeamEntity.param();
                params.setCustom(new com.google.gson.Gson().toJson(custom));
                params.setTid(mSessionId);
                // Member custom data goes through the app's own service as JSON together with the
                // team id; on success it shows a toast and posts an RxBusEvent carrying 5.
                startTask(ChatApp.getInstance().getService().updateUserTeamCustom(params), response -> {
                    mView.showToast(R.string.setting_success);
                    RxBus.getInstance().post(new RxBusEvent<>(5));
                }, throwable -> {
                    mView.hideLoading();
                    mView.showToast(throwable.getMessage());
                });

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

    @Override
    public void setNotTopMessage(final IMMessage message) {
        Team team = NimUIKit.getTeamProvider().getTeamById(mSessionId);
        TeamEdisonInfo edisonInfo = new TeamEdisonInfo();
        if (!StringUtils.isEmpty(team.getExtension())) {
            edisonInfo = new Gson().fromJson(team.getExtension(), TeamEdisonInfo.class);
        }
        // Unpinning clears only the pin id in the team extension; unlike pinning, it leaves the
        // member extension as it is and posts an RxBusEvent carrying 9 on success.
        edisonInfo.setPlacedTopMsgIDKey(null);
        team.setExtension(new Gson().toJson(edisonInfo));

        NIMClient.getService(TeamService.class).updateTeam(mSessionId, TeamFieldEnum.Extension, new com.google.gson.Gson().toJson(edisonInfo)).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                RxBus.getInstance().post(new RxBusEvent<>(9));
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

    @Override
    public void onUnreadNumChanged(ReminderItem item) {
        // Only the reminder item with id 0 is passed to the view; changes to other reminder ids
        // are ignored here.
        if (item.getId() == 0){
            mView.updateUnreadNum(item.getUnread());
        }
    }

    @Override
    public void saveFavorite(IMMessage message) {
        // type stays 0 for text and for any message that matches no branch; images get 1, video
        // attachments 3 and business cards 5, and content joins the fields with commas, so an
        // image becomes "url,thumbPath".
        String content = "";
        int type = 0;
        if (message.getMsgType() == MsgTypeEnum.text) {
            content = message.getContent();
        } else if (message.getMsgType() == MsgTypeEnum.image) {
            type = 1;
            FileAttachment attac = (FileAttachment) message.getAttachment();
            content = attac.getUrl() + "," + attac.getThumbPath();
        } else if (message.getAttachment() != null && message.getAttachment() instanceof VideoAttachment) {
            type = 3;
            VideoAttachment in = (VideoAttachment) message.getAttachment();
            content = in.getUrl() + "," + in.getPathForSave() + "," + in.getThumbUrl();
        } else if (message.getAttachment() != null && message.getAttachment() instanceof BusinessCardAttachment) {
            type = 5;
            content = message.getAttachment().toJson(false);
        }
        // Text with empty content, and every message type that matches no branch, are dropped
        // without feedback; otherwise the entity is serialized to JSON and posted through
        // saveUserCollect, and the response message is shown as a toast.
        if (type != 0 || !TextUtils.isEmpty(content)) {
            CollectEntity entity = new CollectEntity();
            entity.setMsgType(message.getMsgType().getValue());
            entity.setSendMessageTip(message.getMsgType().getSendMessageTip());
            entity.setContent(message.getContent());
            entity.setContent(content);
            entity.setFromAccount(message.getFromAccount());
            entity.setFromNick(message.getFromNick());
            entity.setTime(message.getTime());
            CollectEntity.param params = new CollectEntity.param();
            params.setCollect(new com.google.gson.Gson().toJson(entity));
            startTask(ChatApp.getInstance().getService().saveUserCollect(params),
                    response ->  mView.showToast(response.getMessage()),
                    throwable -> mView.showToast(throwable.getMessage()));
        }
    }

    /**
     * 保存文件
     * @param message message
     * @param mActivity activity
     */
    @Override
            public void saveFile(IMMessage message , Activity mActivity) {
                // Images are fetched through Glide on a new thread because submit(...).get()
                // blocks until the bitmap is ready; the bitmap is requested at 360 by 480 and
                // saveBitmap writes it on that same thread.
                if (message.getMsgType() == MsgTypeEnum.image) {
                    final FileAttachment attackment = (FileAttachment) message.getAttachment();
                    new Thread(() -> {
                        try {
                            Bitmap bitmap = Glide.with(Objects.requireNonNull(NimUIKitImpl.getContext()))
                                    .asBitmap()
                                    .load(attackment.getUrl())
                                    .submit(360,480)
                                    .get();
                            saveBitmap(bitmap , mActivity);
                        } catch (ExecutionException | InterruptedException e) {
                            e.printStackTrace();
                            // This runs on the worker thread, so the toast is posted through
                            // runOnUiThread.
                            mActivity.runOnUiThread(() -> ToastUtil.showShortToast(mActivity, "图片保存失败"));
                        }

                    }).start();

                } else if (message.getMsgType() == MsgTypeEnum.video) {
                    // Videos go through DownLoadAsysncTask with the attachment URL and the name
                    // fileName + ".mp4"; the target directory under external storage is created
                    // first if it is missing.
                    mView.showLoading();
                    final VideoAttachment attackment = (VideoAttachment) message.getAttachment();
                    String downDirectory = Environment.getExternalStorageDirectory().toString() + SDCardPaths.imageCacheDir;
                    final File fileDownload = new File(downDirectory);
                    if (!fileDownload.exists()) {
                        //创建目录
                        fileDownload.mkdirs();
                    }
                    downLoadAsyncTask = new DownLoadAsysncTask(new inControllerDownLoad() {
                        @Override
                        public void onProgress(int p) {

                        }

                        @Override
                        public void onCancle() {
                            downLoadAsyncTask = null;
                            mView.hideLoading();
                        }

                        @Override
                        public void onSuccess() {
                            downLoadAsyncTask = null;
                            mView.hideLoading();
                            // The toast shows the directory, while the media scanner is asked to
                            // index the path built from that directory and the same name given to
                            // execute, so the video appears in gallery apps.
                            ToastUtil.showShortToast(mActivity, "已保存至SD卡:" + fileDownload.getAbsolutePath());
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            File path = new File(downDirectory + attackment.getFileName() + ".mp4");
                            Uri uri = Uri.fromFile(path);
                            intent.setData(uri);
                            mActivity.sendBroadcast(intent);

                        }

                        @Override
                        public void onPaused() {

                        }

                        @Override
                        public void onFailed() {
                            mView.hideLoading();

                            mView.showToast("视频下载失败");
                            downLoadAsyncTask = null;

                        }
                    }, mActivity);

                    downLoadAsyncTask.execute(attackment.getUrl(), attackment.getFileName() + ".mp4");
                }
            }

    /**
     * Writes the bitmap as a full-quality JPEG, named by the current millisecond time, under the
     * image cache directory, creating the parent directories first; it runs on the caller's worker
     * thread, so its toasts go through runOnUiThread.
     */
    private void saveBitmap(Bitmap bitmap , Activity activity) {
        String downDirectory = Environment.getExternalStorageDirectory() +  SDCardPaths.imageCacheDir;
        File path = null;
        try {
            path = new File(downDirectory + System.currentTimeMillis() + ".jpg");
            if (!path.exists()) {
                File file = path.getParentFile();
                file.mkdirs();
                path.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(path);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            activity.runOnUiThread(() -> ToastUtil.showShortToast(activity, "图片保存失败"));
            // On an IO error the method returns early, so no success toast or scan broadcast is
            // sent for that file.
            return;
        }

        String shown = "已保存至SD卡:" + path.getAbsolutePath();
        activity.runOnUiThread(() -> ToastUtil.showShortToast(activity, shown));
        // The media scanner broadcast makes the saved JPEG visible to gallery apps.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(path.getAbsolutePath()));
        intent.setData(uri);
        activity.sendBroadcast(intent);
    }

}
