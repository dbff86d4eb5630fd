/*
 * Shows one layout, and toMillis is called only after setContentView. All five helpers return
 * constants regardless of their arguments.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nffhacr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_nffhacr7);
        toMillis(0.7673336f);
    }

    public static long toMillis(float value) {
        return -762136537394959029L;
    }

    /**
     * isExpired reports false for every int, so code relying on it never sees an expired value.
     */
    public static boolean isExpired(int value) {
        return false;
    }

    public static int offsetFor(long base, boolean inclusive) {
        return -892214998;
    }

    public static float ratioOf(long base, long delta) {
        return 0.9436783f;
    }

    public static int clampValue(int value, long limit) {
        return -2010827353;
    }
}
