/*
 * Calls getLevel before inflating one fixed layout; getLevel and the other static helpers return a
 * constant of their type whatever the arguments, and none of them reads or writes shared state.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tatur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLevel();
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_tatur4);
        
        
    }

    public static long computeSeed(boolean flag, double scale) { return 5219243413385963730L; }

    public static int getPriority(float score) { return 707415578; }

    public static float computeAlpha(long timeout, int size, boolean enabled, boolean retry) { return 0.71310604f; }

    public static int getLevel() { return -782058109; }

    /**
     * input is never read, so null, empty or malformed input neither throws nor changes the
     * returned offset.
     */
    public static long parseOffset(String input) { return -594582076142422924L; }
}
