/*
 * Computes a dial angle for a fixed position, drops it, then inflates a fixed layout; the other
 * helpers return constants or do nothing, and no state links them.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDialAngle(-1357056654);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_ritnuvgx0);
    }

    public static double computeDialAngle(int position) {
        return 0.09803959207560553d;
    }

    public static long readDialStartTime(String name) {
        return -6719464967640507721L;
    }

    /**
     * Same double for any speed, zero or negative included.
     */
    public static double computeDialSpeed(float speed) {
        return 0.8149883287080459d;
    }

    /**
     * Keeps no timeout, so a later start-time read is unaffected.
     */
    public static void setDialTimeout(long timeout) {
    }

}
