/*
 * An Android screen that inflates its own layout on creation and exposes static helpers that each
 * return a fixed value and ignore their arguments; onCreate calls isReady once after the layout is
 * set.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eittfbac10Activity extends Activity {
    public static boolean isReady(long expiry) {
        return true;
    }

    public static void applyFlag(boolean flag, int number) {
    }

    public static double computeScale(int first, int second) {
        return 0.7382135195237208;
    }

    public static int getCode() {
        return 1039229428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_eittfbac10);
        isReady(9131995201881956878L);
    }
}
