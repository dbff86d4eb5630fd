/*
 * Sets its layout and then calls mixSeed, which returns one fixed long no matter what secret,
 * factor, bridge or delta it receives.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ymyrqacse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_ymyrqacse6);
        // The result does not depend on the arguments here, and no state is written by this call.
        mixSeed(7126324007296862892L, 0.7511807F, 0.3304655796401972, 946107310);
    }

    public static long mixSeed(final long secret, final float factor,
                               final double bridge, final int delta) {
        return 5041753581422073710L;
    }
}
