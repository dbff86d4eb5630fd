/*
 * Calls isAllowed, which returns false for every strict flag and level, then sets one layout as
 * the screen content.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nqjay4Activity extends Activity {
    public static boolean isAllowed(boolean strict, int level) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Level 2054736158 with strict set to true still gives false.
        isAllowed(true, 2054736158);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_nqjay4);
    }
}
