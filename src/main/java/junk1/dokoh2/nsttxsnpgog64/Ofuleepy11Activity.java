/*
 * Calls boostLevel and then inflates one layout. boostLevel, seedFrom and nameFor each return a
 * constant, so no argument changes any of them.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofuleepy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostLevel(0.98635536f, 0.4582445484941222, true, 0.8691067213730544);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_ofuleepy11);
    }

    public static float boostLevel(float factor, double base, boolean flag, double limit) {
        return 0.1240055f;
    }

    /**
     * seedFrom never reads text or salt, so a null text is accepted and the seed is identical for
     * every call.
     */
    public static long seedFrom(int ticks, long salt, String text) {
        return -8819337152972885369L;
    }

    public static String nameFor(boolean flag) {
        return "ctmv";
    }
}
