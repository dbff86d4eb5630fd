/*
 * Shows one screen: onCreate calls checkFlags, then inflates its layout. The four static helpers
 * share no state; two return nothing and do nothing, and two return constants without reading
 * their arguments.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xncsofxgo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkFlags(true,false);
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_xncsofxgo7);
    }
    public static void applyDoubles(double mix1, boolean flag, double mix2) {
        return;
    }

    public static long stampFromMixedArgs(float f, boolean flag, String str, int i) {
        return -2597345277986128772L;
    }

    public static void applyLongValue(long seed) {

        return;
    }

    /**
     * False for all four flag combinations.
     */
    public static boolean checkFlags(boolean flag1, boolean flag2) {

        return false;
    }
}
