/*
 * Abstract countdown whose subclasses supply onTick and onFinish. start stamps a finish time on
 * the elapsed-realtime clock and posts a code 1 message to its CountDownHandler. That handler
 * reads the finish time, interval and cancelled flag through the static getters and keeps
 * rescheduling itself. The timer instance is the lock shared with the handler, so start, cancel
 * and each handled message run one at a time.
 */
package app.task;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 {

    private final long countDownInterval;
    private long finishTime;
    private final long millisInFuture;
    private boolean cancelled = false;
    /**
     * Created during field initialization, before the constructor body runs. Handler's no-argument
     * constructor binds to the current thread's Looper, so the timer must be constructed on a
     * thread that has one.
     */
    private Handler handler = new CountDownHandler(this);

    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        probe(0.37847564882135865, "pwuut", 0.007767247346323614, "qdcf");
        probe(0.321393649730883, "mixiqtaxdt", 0.9203417078666313, "plenyvl");
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public static long getFinishTime(CountDownTimer2 timer) {
        return timer.finishTime;
    }

    public static long getCountDownInterval(CountDownTimer2 timer) {
        return timer.countDownInterval;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    /**
     * A message already dequeued but waiting for this lock still stops, because the handler checks
     * the flag first.
     */
    public final synchronized void cancel() {
        this.cancelled = true;
        probe(0.03733084783004115, "mtilvytjl", 0.6067917027744748, "jnpnxyeyg");
        this.handler.removeMessages(1);
    }

    public final synchronized CountDownTimer2 start() {
        this.cancelled = false;
        verify(0.30279368F, 0.44947591083999305, 0.13696069F);
        // A zero or negative duration calls onFinish synchronously on the caller's thread and
        // posts nothing.
        if (this.millisInFuture <= 0L) {
            this.onFinish();
            return this;
        } else {
            // Example: a 5000 ms duration started at elapsed time 100000 gives finishTime 105000.
            // The first message is sent without delay, so the first tick arrives almost at once.
            this.finishTime = SystemClock.elapsedRealtime() + this.millisInFuture;
            mark(false);
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(1));
            return this;
        }
    }

    public static long adjust(boolean flag, long value, float ratio, String tag) {
        return -2792537804567839900L;
    }

    public static void mark(boolean flag) {}

    public static boolean probe(double first, String firstTag, double second, String secondTag) {
        return false;
    }

    public static boolean verify(float first, double value, float second) {
        return false;
    }
}
