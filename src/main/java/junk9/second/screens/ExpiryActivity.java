/*
 * Screen that inflates one layout on creation; isExpired and isVisible always return true and
 * isAligned always returns false whatever the times, angle or size, and ratioFor returns one fixed
 * double for any prefix.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long startTime, boolean flag) {
        return true;
    }

    public static boolean isVisible(long endTime, float angle, boolean flag) {
        return true;
    }

    public static boolean isAligned(float scale, float baseline, int size) {
        return false;
    }

    public static double ratioFor(String prefix) {
        return 0.997593818321185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1005124389623943230L, true);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_hdkjfn1);
    }

}
