/*
 * Shows a full-width, top-aligned tip dialog with a countdown label that closes itself when the
 * count ends. build() must run first, because it creates the views and the Dialog that the setters
 * and start methods use. Each start method shows the dialog and subscribes to an RxJava interval,
 * updating the label on the main thread. On completion it dismisses the dialog, optionally calls
 * jumpTo, and disposes the subscription. stopCountdown disposes early, which also skips the
 * completion step.
 */
package app.resources.ids.progress;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.frame.core.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class TipCountdownDialog {
    private ImageView imgIcon;
    private TextView tvTitle, tvTime;
    /**
     * Read when a countdown starts, so setSeconds must come before startCountdown or
     * startCountdownWithJump.
     */
    private int seconds = 3;

    private static final int DEFAULT_SECONDS = 3;

    private final Context context;
    private final Display display;

    private Disposable disposable;
    private Dialog dialog;

    public interface TaskRouteHelper {
        void jumpTo();
    }

    public TipCountdownDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public TipCountdownDialog setTimeVisible(boolean b) {
        // Needs build() to have created tvTime.
        tvTime.setVisibility(b ? View.VISIBLE : View.GONE);
        return this;
    }

    public TipCountdownDialog setCancelOnTouchOutside(boolean b) {
        dialog.setCanceledOnTouchOutside(b);
        return this;
    }

    public TipCountdownDialog setTitle(String string) {
        // A null or empty title keeps the layout's text.
        if (!TextUtils.isEmpty(string)) {
            tvTitle.setText(string);
        }
        return this;
    }

    public void startCountdown() {
        dialog.show();
        // Emits seconds+1 values starting immediately, one per second. With seconds=3, values 0 to
        // 3 arrive at 0 to 3 s, showing "3s", "2s", "1s" and "0s", and completion follows the last
        // value.
        disposable = Flowable.intervalRange(0, seconds + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::updateTimeText)
                .doOnComplete(this::finishCountdown)
                .subscribe();
    }

    private void finishCountdown() {
        try {
            dialog.dismiss();
        } catch (Exception ignored) {
        }
        stopCountdown();
    }

    private void updateTimeText(Long aLong) {
        // The subtraction happens before concatenation, so with seconds=3 and aLong=1 the label
        // reads "2s".
        tvTime.setText(seconds - aLong + "s");
    }

    public void startCountdownWithJump(final TaskRouteHelper listener) {
        dialog.show();
        disposable = Flowable.intervalRange(0, seconds + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::updateTimeTick)
                .doOnComplete(() -> finishWithJump(listener))
                .subscribe();
    }

    private void finishWithJump(final TaskRouteHelper listener) {
        try {
            dialog.dismiss();
            // jumpTo runs only after dismiss succeeds. An exception from either is swallowed, and
            // the subscription is still disposed.
            if (listener != null) {
                listener.jumpTo();
            }
        } catch (Exception ignored) {
        }
        stopCountdown();
    }

    private void updateTimeTick(Long aLong) {
        tvTime.setText(seconds - aLong + "s");

    }

    public TipCountdownDialog setSeconds(int time) {
        this.seconds = time;
        return this;
    }

    /**
     * Disposing before completion skips both dismiss and jumpTo, so the dialog stays on screen.
     */
    public void stopCountdown() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public TipCountdownDialog build() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null);
        // 获取控件
        tvTitle = view.findViewById(R.id.tv_title);
        imgIcon = view.findViewById(R.id.img_icon);
        tvTime = view.findViewById(R.id.tv_time);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // The dialog spans the full display width and is pinned to the top of the screen.
        attributes.width = display.getWidth();
        attributes.gravity = Gravity.TOP;
        return this;
    }
}
