/*
 * Runs the empty prepareCache hook, then shows the layout; gainOf returns one fixed float
 * regardless of its four arguments.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Liubjs15Activity extends Activity {
    public static void prepareCache() {}
    public static float gainOf(long first, String text, long second, boolean flag) {
        return 0.31472886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every activity.
        super.onCreate(savedInstanceState);

        prepareCache();
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_liubjs15);
    }
}
