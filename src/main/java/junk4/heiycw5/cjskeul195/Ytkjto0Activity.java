/*
 * Screen that sets its layout and afterwards calls pickSlot; the static helpers return fixed
 * values and share no state, so the order of those two steps has no effect.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ytkjto0Activity extends Activity {

    public static boolean isExpired(long amount, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_ytkjto0);
        pickSlot(true, -7009405167785307755L);
    }

    public static int pickSlot(boolean flag, long amount) {
        return -1052026441;
    }
}
