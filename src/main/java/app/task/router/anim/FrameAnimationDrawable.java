/*
 * Extends the frame animation so that listeners hear when it starts and when its last frame is
 * reached. Starting the animation posts a polling runnable on a Handler. The runnable checks
 * whether the last frame is now showing. If it is not, the runnable posts itself again; if it is,
 * it calls onFinish. The polling delay is the longest frame duration, capped at 1000 ms. It is
 * worked out on the first post and then reused.
 */
package app.task.router.anim;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

public class FrameAnimationDrawable extends AnimationDrawable {
    private int duration;
    /**
     * The runnable compares the drawable now showing with the last frame by reference. A poll that
     * lands on any other frame reposts the runnable.
     */
    private final Runnable frameRunnable = new Runnable() {
        public void run() {
            if (FrameAnimationDrawable.this.getFrame(FrameAnimationDrawable.this.getNumberOfFrames() - 1) != FrameAnimationDrawable.this.getCurrent()) {
                FrameAnimationDrawable.this.scheduleNext();
            } else {
                FrameAnimationDrawable.this.finish();
            }

        }
    };
    /**
     * The no-argument Handler is bound to the looper of the thread that builds this drawable, so
     * every poll runs on that thread.
     */
    private final Handler handler = new Handler();
    private OnFrameAnimationListener listener;

    public void setOnFrameAnimationListener(OnFrameAnimationListener listener) {
        this.listener = listener;
    }

    public void start() {
        super.start();
        this.scheduleNext();
        if (this.listener != null) {
            this.listener.onStart();
        }

    }

    public void stop() {
        super.stop();
        // Removing the pending poll means a manually stopped animation never reports onFinish.
        this.handler.removeCallbacks(this.frameRunnable);
    }

    private void finish() {
        if (this.listener != null) {
            this.listener.onFinish();
        }

        this.handler.removeCallbacks(this.frameRunnable);
    }

    // 取最长的帧时长作为轮询间隔，最多1000ms
    private int computeDuration() {
        // For example, frames of 100, 300 and 1500 ms raise the value to 1500, and the cap then
        // lowers it to 1000. The result is kept in the field, so frames added later do not change
        // it.
        for (int i = 0; i < this.getNumberOfFrames(); ++i) {
            if (this.duration < this.getDuration(i)) {
                this.duration = this.getDuration(i);
            }
        }

        this.duration = this.duration > 1000 ? 1000 : this.duration;
        return this.duration;
    }

    private void scheduleNext() {
        // A zero value means the delay has not been worked out yet. Any nonzero value is reused as
        // it stands.
        this.handler.postDelayed(this.frameRunnable, (long) (this.duration == 0 ? this.computeDuration() : this.duration));
    }

    public interface OnFrameAnimationListener {
        void onStart();

        void onFinish();
    }
}
