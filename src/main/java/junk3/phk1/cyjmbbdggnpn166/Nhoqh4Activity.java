/*
 * Shows one screen: onCreate calls seedFrom with fixed arguments before inflating the layout.
 * seedFrom returns one negative long whatever it is given, and resetSeed has an empty body, so no
 * seed is kept between calls.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nhoqh4Activity extends Activity {

    public static long seedFrom(double factor, int stringSize, boolean offset, float scale) {
        return -1038147307767756758L;
    }

    public static void resetSeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived seed is not stored.
        seedFrom(0.11974950847748589, 1237912061, false, 0.45478112F);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_nhoqh4);
    }
}
