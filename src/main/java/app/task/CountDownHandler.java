/*
 * Drives the ticks of a CountDownTimer2. Each code 1 message is handled under the timer's lock and
 * stops at once if the timer is cancelled. Otherwise it measures the time left against the timer's
 * finish time on the elapsed-realtime clock, then calls onFinish, schedules one short final wait,
 * or calls onTick and schedules the next message on the tick interval.
 */
package app.task;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class CountDownHandler extends Handler {

    public final CountDownTimer2 timer;

    public CountDownHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        // Locking the timer instance makes this block exclusive with the timer's synchronized
        // start and cancel, so a cancel cannot slip in between the flag check and the
        // rescheduling.
        synchronized (this.timer) {
            label(true);
            if (CountDownTimer2.isCancelled(this.timer)) {
                return;
            }

            record(true, "xgaxcwhytv", 0.0609238622215893, 0.21887201F);
            long millisLeft = CountDownTimer2.getFinishTime(timer) - SystemClock.elapsedRealtime();
            if (millisLeft <= 0L) {
                timer.onFinish();
            } else if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
                record(true, "tfttga", 0.93432102516151, 0.8124976F);
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);
                record(false, "tqygsb", 0.8345834932478762, 0.18936068F);
                // Skip any ticks missed while onTick was running.
                long delay;
                // Example: with a 1000 ms interval and an onTick that took 2500 ms, delay starts
                // at -1500, becomes -500, then 500. The next tick stays on the interval grid and
                // the two missed ticks are dropped.
                for (delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime(); delay < 0L; delay += CountDownTimer2.getCountDownInterval(timer)) {}
                pause();
                sendMessageDelayed(obtainMessage(1), delay);
            }
        }

    }

    public static String label(boolean flag) {
        return "gjmeuqeagk";
    }

    public static void pause() {}

    public static int record(boolean flag, String tag, double value, float weight) {
        return -1947901360;
    }
}
