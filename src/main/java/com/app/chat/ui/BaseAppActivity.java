/*
 * Gives every screen that extends it a shared title bar and app-wide handling of account push
 * messages. onCreate subscribes to the RxBus event stream, which is disposed at ON_DESTROY. It
 * also registers mCommandObserver with the NIM message service, which re-posts each custom
 * notification's content on the same bus as code 19. The subscriber in registerEvent parses that
 * content and may open a blocking dialog that leads to the login screen. The title-bar helpers
 * work on optionally bound views and leave the screen unchanged when the layout lacks the view
 * they need. onDestroy dismisses the dialog and unregisters the observer before the superclass
 * tears down.
 */
package com.app.chat.ui;

import android.annotation.SuppressLint;
import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.R;
import com.frame.common.entity.CustomNotificationEntity;
import com.frame.common.entity.LoginInfo;
import com.frame.core.base.BaseActivity;
import com.frame.core.base.BaseContract;
import com.frame.core.common.ActivityModel;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.StringUtils;
import com.frame.core.widget.MyAlertDialog;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

public abstract class BaseAppActivity<P extends BaseContract.BasePresenter> extends BaseActivity<P> {
    @Nullable
    @BindView(R.id.iv_back)
    public ImageView mIvBack;
    @Nullable
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @Nullable
    @BindView(R.id.tv_title_left)
    public TextView mTvTitleLeft;
    @Nullable
    @BindView(R.id.tv_title_right)
    public TextView mTvTitleRight;
    @Nullable
    @BindView(R.id.iv_title_right)
    public ImageView mIvTitleRight;

    /**
     * Assigned at most once per activity instance and never reset to null, so after the first 98
     * or 99 push this instance shows no further dialogs.
     */
    private MyAlertDialog mMyAlertDialog;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing true registers the observer; onDestroy passes false with the same field instance
        // to remove it, so that instance must not be replaced in between.
        super.onCreate(savedInstanceState);
        //注册全局事件
        registerEvent();
        //注册服务器推送消息监听
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(mCommandObserver, true);
    }

    /**
     * Initialised with the object, before onCreate runs, so it is already non-null when it is
     * registered there.
     */
    private Observer<CustomNotification> mCommandObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification message) {
            // The SDK callback does no UI work: it logs the raw content and forwards it as code
            // 19, and the bus subscriber moves handling to the main thread.
            Log.i("我是消息",message.getContent());
            //转发给全局事件处理
            RxBus.getInstance().post(new RxBusEvent<String>(19, message.getContent()));
        }
    };

    /**
     * 设置标题
     */
    public void setTitleText(int RId) {
        if (mTvTitle != null) {
            mTvTitle.setText(RId);
        }
    }


    @OnClick({R.id.iv_back, R.id.tv_title_left})
    @Optional
    public void onBackViewClicked() {
        // Both the back arrow and the left title text close the screen; @Optional lets binding
        // succeed when either view is absent.
        finish();
    }

    public void setRightTitleText(int RId) {
        if (mTvTitleRight != null) {
            // The right text is made visible on each call, since it may start hidden or have been
            // hidden by setRightBitmap.
            mTvTitleRight.setVisibility(View.VISIBLE);
            mTvTitleRight.setText(RId);
        }
    }

    /**
     * 设置左侧标题
     */

    public void setLeftTitleText() {
        // Both views are required; if either is missing nothing changes. The left text keeps
        // whatever text the layout gave it.
        if (mTvTitleLeft != null && mIvBack != null) {
            mIvBack.setVisibility(View.GONE);
            mTvTitleLeft.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置黑色左侧标题
     */
    public void setLeftBlackTitleText() {
        if (mTvTitleLeft != null && mIvBack != null) {
            mIvBack.setVisibility(View.GONE);
            mTvTitleLeft.setTextColor(getResources().getColor(R.color.text_color_normal_dark));
            mTvTitleLeft.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 设置黑色右侧标题
     */
    public void setRightBlackTitleText(int RId) {
        if (mTvTitleRight != null) {
            mTvTitleRight.setVisibility(View.VISIBLE);
            mTvTitleRight.setTextColor(getResources().getColor(R.color.text_color_normal_dark));
            mTvTitleRight.setText(RId);
        }
    }


    /**
     * 设置黑色右侧标题
     */
    public void setRightBlackTitleText(int RId, View.OnClickListener listener) {
        if (mTvTitleRight != null) {
            mTvTitleRight.setVisibility(View.VISIBLE);
            mTvTitleRight.setTextColor(getResources().getColor(R.color.text_color_normal_dark));
            mTvTitleRight.setText(RId);
            // listener must not be null: creating the method reference on a null receiver throws
            // NullPointerException. Any earlier click listener on the view is replaced.
            mTvTitleRight.setOnClickListener(listener::onClick);
        }
    }

    /**
     * 设置黑色右侧标题
     */
    public void setRightBlackTitleText(String right, View.OnClickListener listener) {
        if (mTvTitleRight != null) {
            mTvTitleRight.setVisibility(View.VISIBLE);
            mTvTitleRight.setTextColor(getResources().getColor(R.color.text_color_normal_dark));
            mTvTitleRight.setText(right);
            mTvTitleRight.setOnClickListener(listener::onClick);
        }
    }

    /**
     * 设置黑色右侧标题
     */
    public void setRightBlackTitleText(String right) {
        if (mTvTitleRight != null) {
            mTvTitleRight.setVisibility(View.VISIBLE);
            mTvTitleRight.setTextColor(getResources().getColor(R.color.text_color_normal_dark));
            mTvTitleRight.setText(right);
        }
    }


    public void setRightBitmap(int imgResource, View.OnClickListener listener) {
        if (mTvTitleRight != null && mIvTitleRight != null) {
            // Text and icon share the right slot, so showing the icon hides the text.
            mTvTitleRight.setVisibility(View.GONE);
            mIvTitleRight.setVisibility(View.VISIBLE);
            mIvTitleRight.setImageResource(imgResource);
            mIvTitleRight.setOnClickListener(listener::onClick);
        }
    }

    public String getRightTitleText() {
        return mTvTitleRight.getText().toString();
    }

    public void setRightClick(View.OnClickListener listener) {
        // A null listener is ignored rather than clearing the one already set.
        if (mTvTitleRight != null && listener != null) {
            mTvTitleRight.setOnClickListener(listener);
        }
    }

    public void setLeftClick(View.OnClickListener listener) {
        if (mTvTitleLeft != null && listener != null) {
            mTvTitleLeft.setOnClickListener(listener);
        }
    }


    public void setTitleText(String text) {
        if (mTvTitle != null) {
            mTvTitle.setText(text);
        }
    }

    /**
     * 注册全局事件
     */
    @SuppressLint("SetTextI18n")
    private void registerEvent() {
        // Every RxBusEvent is handled on the main thread, and the subscription is disposed at
        // ON_DESTROY so it cannot outlive this activity.
        RxBus.getInstance()
                .toObservable(RxBusEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(rxBusEvent -> {
                    // Code 2 clears the stored login, finishes the open activities through
                    // ActivityModel and then opens the main screen.
                    if (rxBusEvent.getCode() == 2) {
                        LoginInfo.getInstance().clear();
                        //退出登录
                        ActivityModel.getInstance().finishAllExcept(null);
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                    } else if (rxBusEvent.getCode() == 3) {
                        //此事件无需处理
                    } else if (rxBusEvent.getCode() == 19) {
                        // The code 19 payload is JSON text; an empty or malformed payload leaves
                        // notification null and the event is dropped.
                        CustomNotificationEntity notification = null;
                        String msg = rxBusEvent.getData();
                        if (!StringUtils.isEmpty(msg)) {
                            try {
                                notification = new Gson().fromJson(msg, CustomNotificationEntity.class);
                            } catch (Exception e) {
                                notification = null;
                            }
                        }

                        if (notification == null) {
                            // This return only ends handling of the current event; the
                            // subscription keeps receiving later ones.
                            return;
                        }
                        //服务器推送消息 //99强制退出和关闭登录
                        if (!StringUtils.isEmpty(notification.getType())
                                && notification.getType().equals("99")) {
                            //防止alertDialog 重复弹出
                            if (mMyAlertDialog == null) {
                                // The dialog cannot be cancelled by touch or back, so its positive
                                // button is the only way out: it opens the third-party login
                                // screen and then clears the login info.
                                mMyAlertDialog = new MyAlertDialog(mActivity);
                                mMyAlertDialog.builder()
                                        .setCanceledOnTouchOutside(false)
                                        .setCancelable(false)
                                        .setTitle("消息")
                                        .setMsg(notification.getMsg())
                                        .setPositiveButton("", v -> {
                                            ARouter.getInstance()
                                                    .build("/app/ThirdLoginActivity")
                                                    .navigation();
                                            //清除用户登录信息
                                            LoginInfo.getInstance().clear();
                                        }).show();
                            }
                        }//冻结账户 //98为服务器指令字段
                        else if (!StringUtils.isEmpty(notification.getType())
                                && notification.getType().equals("98")) {

                            // For type 98 the msg field is itself JSON for a second
                            // CustomNotificationEntity, parsed the same way and dropped when empty
                            // or malformed.
                            CustomNotificationEntity notificationMsg = null;
                            String content = notification.getMsg();
                            if (!StringUtils.isEmpty(content)) {
                                try {
                                    notificationMsg = new Gson().fromJson(content, CustomNotificationEntity.class);
                                } catch (Exception e) {
                                    notificationMsg = null;
                                }
                            }
                            if (notificationMsg == null) {
                                return;
                            }
                            String msgText = "";
                            msgText = "冻结原因" + notificationMsg.getCongealReason();

                            String timeText = "";
                            // The string of a number is never empty, so the congealTime != 0 test
                            // decides; zero means no unfreeze-time line is added.
                            String time = notificationMsg.getCongealTime() + "";
                            if (!(StringUtils.isEmpty(time)) && notificationMsg.getCongealTime() != 0) {
                                // congealTime counts hours added to createTime in milliseconds,
                                // e.g. createTime 1,000,000 and congealTime 24 give 1,000,000 + 24
                                // × 3,600,000 = 87,400,000 for DateUtils.getStringTime.
                                timeText = "\n预计解封时间" +
                                        DateUtils.getStringTime(
                                                notificationMsg.getCreateTime() + notificationMsg.getCongealTime() * 60 * 60 * 1000L);
                            }
                            // The final text is a fixed heading line, then the reason line, then
                            // the optional time line appended at setMsg.
                            msgText = "您的账户已被系统冻结" + "\n" + msgText;
                            //防止alertDialog 重复弹出
                            if (mMyAlertDialog == null) {
                                mMyAlertDialog = new MyAlertDialog(mActivity);
                                mMyAlertDialog.builder()
                                        .setCanceledOnTouchOutside(false)
                                        .setCancelable(false)
                                        .setTitle("帐号通知")
                                        .setMsg(msgText + timeText)
                                        .setPositiveButton("", v -> {
                                            ARouter.getInstance()
                                                    .build("/app/ThirdLoginActivity")
                                                    .navigation();
                                            //清除用户登录信息
                                            LoginInfo.getInstance().clear();
                                        }).show();
                            }


                        }


                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from staying attached to the window of a
        // destroyed activity.
        if (mMyAlertDialog != null) {
            mMyAlertDialog.dismiss();
        }
        // Unregistering with false stops the SDK from calling back into an observer whose activity
        // is gone.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(mCommandObserver, false);
        super.onDestroy();
    }
}
