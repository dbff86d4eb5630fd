/*
 * Checks a toggle lock with fixed arguments, drops the result and inflates a fixed layout; the
 * stamp and delay readers return constants.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleLocked(-857939733180361298L, "uotjcwya", -1564674899);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_kchhl1);
    }

    /**
     * Never locked: false for every game, key and state.
     */
    public static boolean isToggleLocked(long game, String key, int state) {
        return false;
    }

    /**
     * Same long for any index, flag, ratio or count.
     */
    public static long readToggleStamp(int index, boolean enabled, double ratio, int count) {
        return 8800454791367601874L;
    }

    public static long readToggleDelay() {
        return 4359231756750911121L;
    }

}
