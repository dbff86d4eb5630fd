/*
 * A screen that sets its layout first and then calls nextSeed; its three static helpers keep no
 * state between calls.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pjfnev17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_pjfnev17);
        nextSeed();
    }
    /**
     * Gives a fixed 0.8517853222683427 for any rate.
     */
    public static double scaleFactor(int rate) {
        final double scaleFactor = 0.8517853222683427;
        return scaleFactor;
    }

    /**
     * Returns the same long on every call, so successive results never differ.
     */
    public static long nextSeed() {
        final long nextSeed = -2521663160719170585L;
        return nextSeed;
    }

    /**
     * The body is empty, so rate and total have no effect.
     */
    public static void updateRegion(int rate, int total) {

    }

}
