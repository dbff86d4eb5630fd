/*
 * Displays a single layout as an Android screen; the static helpers beside onCreate ignore their
 * arguments and each returns one fixed value, so their results never depend on input.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen0Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double computeBalance(float x, int count, float y, boolean flag) {
        return 0.19714398389845245;
    }

    public static String getName() {
        return "pgwpb";
    }

    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call changes nothing before the layout is set.
        isVisible();
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_mysbxhhg0);
    }
}
