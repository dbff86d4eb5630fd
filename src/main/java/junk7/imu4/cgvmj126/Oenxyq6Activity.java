/*
 * Shows the oenxyq6 layout; onCreate calls tallyValues, which has an empty body, so only the
 * superclass setup and setContentView affect the activity.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oenxyq6Activity extends Activity {
    public static void noteValues(float title, int code) { }
    /**
     * Takes no input and gives the same string on each call.
     */
    public static String labelOf() {
        return "jip";
    }
    public static void tallyValues(int total, long detail) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyValues(1931709788, 4728516961874914073L);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_oenxyq6);
    }
}
