/*
 * Screen whose onCreate calls the framework and then inflates one layout; offsetFor and prefixFor
 * return fixed values, and isStale reports true for any start time and maxDelay, even zero or
 * negative ones.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PrefixActivity extends Activity {

    public static float offsetFor(int start, float baseline, int width, long angle) {
        return 0.16070056f;
    }

    public static boolean isStale(long startTime, float angle, String category, long maxDelay) {
        return true;
    }

    public static String prefixFor(String category, int size) {
        return "ruywjdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_npplkrxu6);
    }

}
