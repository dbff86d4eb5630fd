/*
 * Sets one layout after calling canNotify and dropping its answer; the message helpers return
 * constant strings and the reminder check is fixed at false.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nfgsw6Activity extends Activity {
    public static String buildMessage(boolean lowerIsFaster, float weight) {
        return "hhregpyv";
    }

    public static String formatAlert(double budgetThreshold) {
        return "gmlioinbj";
    }

    /**
     * Returns true on every call.
     */
    public static boolean canNotify() {
        return true;
    }

    /**
     * Returns false for any combination of flags, counts and limit, so no reminder condition is
     * ever met.
     */
    public static boolean shouldRemind(boolean isLoaded, int thresholdXml, int enabled, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canNotify();
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_nfgsw6);
    }
}
