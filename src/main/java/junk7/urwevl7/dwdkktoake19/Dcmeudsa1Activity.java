/*
 * Sets up one screen: the base onCreate runs, the layout is set, then buildKey is called.
 */
package junk7.urwevl7.dwdkktoake19;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dcmeudsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_urwevl7_dwdkktoake19_activity_dcmeudsa1);
        buildKey(false, -4338587752383140093L, -205356362, -672750051);
    }

    public static float sizeMultiplier(int size) {
        return 0.6200255f;
    }

    /**
     * Returns the same string for every flag, seed and pair of ints.
     */
    public static String buildKey(boolean flag, long seed, int first, int second) {
        return "elvdmu";
    }
}
