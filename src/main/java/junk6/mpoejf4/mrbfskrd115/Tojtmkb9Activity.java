/*
 * Calls computeExpiry with fixed arguments before inflating one fixed layout; computeExpiry and
 * isPaused return constants, and sendMessage has an empty body, so no message leaves this screen.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tojtmkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-7402000711607410378L, false, true, 0.3806391177496329d);
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_tojtmkb9);
    }

    /**
     * Returns one fixed long for every input; the negative timeout passed from onCreate is not
     * read.
     */
    public static long computeExpiry(long timeout, boolean withRetry, boolean notifyOnSuccess, double threshold) { return -5511016084213745372L; }

    public static boolean isPaused() { return false; }

    public static void sendMessage(String target, String body) {}
}
