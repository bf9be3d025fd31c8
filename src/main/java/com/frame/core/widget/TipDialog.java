/*
 * Shows a top-aligned, full-width dialog with a title and a countdown in seconds, and closes it
 * when the count reaches zero. builder must run first, since it creates the dialog and the views
 * that the setters and show use. The setters can then configure it in any order before show. show
 * starts an RxJava interval on the main thread that writes the remaining seconds; on completion it
 * dismisses the dialog, optionally calls the listener and disposes the subscription through
 * onDestroy.
 */
package com.frame.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.frame.core.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时dialog
 */
public class TipDialog {
    private static final int COUNT_DOWN = 3;

    private Context context;
    private Dialog dialog;

    private TextView tvTitle, tvTime;
    private ImageView imgIcon;
    private Display display;
    private Disposable mdDisposable;

    /**
     * Seconds to count down; setTime changes it, and the new value only affects a later show call.
     */
    private int mCountDown = COUNT_DOWN;

    public TipDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public TipDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        imgIcon = (ImageView) view.findViewById(R.id.img_icon);
        tvTime = (TextView) view.findViewById(R.id.tv_time);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width spans the display and the window sits at the top of the screen.
        lp.width = display.getWidth();
        lp.gravity = Gravity.TOP;
        return this;
    }

    public TipDialog setTitle(String title) {
        // An empty or null title keeps the text from the layout.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        return this;
    }

    public TipDialog setTime(int time) {
        this.mCountDown = time;
        return this;
    }

    public TipDialog ShowTime(boolean isShow) {
        tvTime.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public TipDialog setOutSideClick(boolean outsideClick) {
        dialog.setCanceledOnTouchOutside(outsideClick);
        return this;
    }

    public void show() {
        dialog.show();

        // Emits 0 to mCountDown, the first value at once and then one per second; with the default
        // 3 the label reads 3s, 2s, 1s, 0s, and the dialog closes right after 0s, about three
        // seconds in.
        mdDisposable = Flowable.intervalRange(0, mCountDown + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(time -> {
                    tvTime.setText(mCountDown - (time) + "s");
                })
                .doOnComplete(() -> {
                    dialog.dismiss();
                    onDestroy();
                })
                .subscribe();

    }

    public void show(JumpListener listener) {
        dialog.show();

        mdDisposable = Flowable.intervalRange(0, mCountDown + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(time -> {
                    tvTime.setText(mCountDown - (time) + "s");
                })
                .doOnComplete(() -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.jumpTo();
                    }
                    onDestroy();
                })
                .subscribe();

    }


    /**
     * Stops the countdown; if called early, it leaves the dialog showing with its last label.
     */
    public void onDestroy() {
        if (mdDisposable != null) {
            mdDisposable.dispose();
        }
    }

    public interface JumpListener {
        void jumpTo();
    }
}
