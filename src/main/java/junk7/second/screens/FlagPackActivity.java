/*
 * Calls packFlags with literal values, ignores the packed long, and then sets the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class FlagPackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.28378636F, 1629757962, 1121353725, true);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_hsrhecq6);

    }

    public static long packFlags(float deadlineHelper, int wminHelper, int positiveHelper,
                                 boolean yRaw) { return -1122592249060484389L; }

    /**
     * Returns true for any two longs, so every pair counts as the same window, even unequal
     * values.
     */
    public static boolean isSameWindow(long isDelHelper, long sHelper) {
        return true;
    }

}
