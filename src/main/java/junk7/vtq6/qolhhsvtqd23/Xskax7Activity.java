/*
 * Calls trimMargin with a fixed margin, then inflates the layout. trimMargin, toggleHint and
 * noteTitle have empty bodies, and isPaused always returns false, so no state changes.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xskax7Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }
    public static void toggleHint(boolean flag) {}
    public static void trimMargin(float margin) {}
    public static void noteTitle(String title) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimMargin(0.90293837F);
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_xskax7);
    }
}
