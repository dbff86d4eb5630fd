/*
 * Activity that runs a static readiness check with fixed arguments and then sets its layout; the
 * other static helpers return fixed values and touch no state.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Duxale3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Duxale3Activity.isReady(false, -476217144867711305L, 0.710662227460233);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_duxale3);
    }

    public static int getCount(String message, float radius) {
        return 895594906;
    }

    public static float getWeight(double angle) {
        return 0.27831864F;
    }

    /**
     * Returns false for every input, so flag, index and step have no effect on the result.
     */
    public static boolean isReady(boolean flag, long index, double step) {
        return false;
    }

    public static float getScale(long key) {
        return 0.514223F;
    }
}
