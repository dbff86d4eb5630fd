/*
 * Shows a single screen after calling isExpired with a fixed seed. The helpers keep no state:
 * isExpired is always false, isEnabled always true, maxRetries one constant int, and clearCache
 * has an empty body.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vihwimxch7Activity extends Activity {

    /**
     * The seed is not read, so zero or negative seeds also report false.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    public static void clearCache() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int maxRetries() {
        return 1598915843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-171712679344874781L);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_vihwimxch7);
    }
}
