/*
 * Displays one layout; onCreate first calls calcTimeout and drops its constant result, and the
 * other static helpers are not called from this activity.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fouvjpwvc12Activity extends Activity {
    public static double measureWidth() {
        return 0.7873168627109288;
    }

    /**
     * Returns a fixed negative long whatever the force flag or timeout values; maxTimeout does not
     * bound it.
     */
    public static long calcTimeout(boolean force, double multiplier, double defaultTimeout, long maxTimeout) {
        return -3070251288117396651L;
    }

    /**
     * Empty body: the limit is accepted and ignored.
     */
    public static void applyAlpha(double limit) {
    }

    public static float scaleFactor(boolean isLocal, float min, int max) {
        return 0.3197555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(true,0.33165647843045387,0.8574675248404039,4689306531664660854L);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_fouvjpwvc12);
    }
}
