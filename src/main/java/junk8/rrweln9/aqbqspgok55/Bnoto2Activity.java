/*
 * Activity whose onCreate only calls the base implementation and inflates its layout; its four
 * static helpers each return a fixed number that does not depend on their arguments.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bnoto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_bnoto2);
    }

    public static long estimateDelay(String s, long offset, boolean flag, float f) {
        return -8194517448238342025L;
    }

    /**
     * Same score for any two strings and any range, even when start is after end.
     */
    public static double rateMatch(String first, String second, long start, long end) {
        return 0.7727461147824284;
    }

    public static double convertUnits(long x) {
        return 0.786733304058976;
    }

    public static long baseOffset() {
        return 4750829775743730026L;
    }
}
