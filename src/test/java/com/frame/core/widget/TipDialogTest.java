/*
 * Shows a TipDialog and drives its countdown through the Robolectric main looper. RxJava's
 * computation scheduler is swapped for one that posts work to the main thread and reads the
 * looper's uptime clock, so idleFor advances both the pending delays and the time Rx sees. The
 * test expects "3s" at once, "1s" after two seconds with the dialog still open, and the dialog
 * closed after the third second.
 */
package com.frame.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;
import com.frame.core.R;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    /** Timed Rx work runs on the main looper and reads its clock, so idleFor drives the countdown. */
    private static final Scheduler LOOPER_TIME = new Scheduler() {
        @Override
        public long now(TimeUnit unit) {
            // Robolectric's paused main looper advances SystemClock.uptimeMillis in idleFor, so
            // timers see exactly the time the test lets pass.
            return unit.convert(SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public Worker createWorker() {
            Worker main = AndroidSchedulers.mainThread().createWorker();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    return main.schedule(run, delay, unit);
                }

                @Override
                public long now(TimeUnit unit) {
                    // The worker reports the scheduler's clock, because RxJava's periodic
                    // scheduling measures drift with the worker's now.
                    return LOOPER_TIME.now(unit);
                }

                @Override
                public void dispose() {
                    main.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return main.isDisposed();
                }
            };
        }
    };

    @After
    public void resetRx() {
        // Removes the scheduler override so that later tests get RxJava's normal computation
        // scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void showsTitleCountsDownAndDismissesItself() {
        // Set before the dialog is built, so that the timer the dialog creates picks up
        // LOOPER_TIME.
        RxJavaPlugins.setComputationSchedulerHandler(s -> LOOPER_TIME);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new TipDialog(activity).builder().setTitle("已转发").show();
        // Runs work that is already due on the main looper without moving the clock, so the first
        // label is set before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView time = dialog.findViewById(R.id.tv_time);
        assertEquals("已转发", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("3s", time.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1s", time.getText().toString());
        assertTrue(dialog.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }
}
