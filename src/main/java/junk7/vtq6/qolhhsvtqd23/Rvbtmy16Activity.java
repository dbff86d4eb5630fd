/*
 * Calls emitRecord with fixed values, then inflates the layout. emitRecord and recordPair have
 * empty bodies, so nothing is emitted or recorded, and normalizeValue returns one constant
 * whatever value it gets.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rvbtmy16Activity extends Activity {
    public static void emitRecord(String text, double value, int count, boolean flag) {}
    public static void recordPair(boolean flag, long stamp, String first, String second) {}
    public static double normalizeValue(double value) {
        return 0.32407259759633444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitRecord("rufsgwsik", 0.19690091200596394, 2121388977, false);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_rvbtmy16);
    }
}
