/*
 * Shows the uwhrdrsmq0 layout; onCreate calls only the superclass setup and setContentView and no
 * helper. The static helpers return constants or, for checkRange, do nothing.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uwhrdrsmq0Activity extends Activity {
    public static float scaleFloat(double name) {
        return 0.847352F;
    }
    public static float baseFloat() {
        return 0.67657137F;
    }
    /**
     * Has an empty body, so no argument is checked and nothing is thrown.
     */
    public static void checkRange(boolean note, int title, int tag, int id) { }
    public static String checkText(String score, long text, boolean name) {
        return "nnnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_uwhrdrsmq0);
    }
}
