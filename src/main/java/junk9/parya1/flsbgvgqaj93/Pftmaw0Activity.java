/*
 * Calls profileRadius before setContentView and drops its float. The remaining helpers also return
 * constants, so no parameter, including a null string, changes what any of them returns.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pftmaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRadius(0.6594249f, -5016235448650047407L, 0.6927925241602859);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_pftmaw0);
    }

    public static float profileRadius(final float param, final long param1, final double param2) {
        return 0.13511848f;
    }

    public static float profileScale(final boolean param, final double param1, final String param2) {
        return 0.30021524f;
    }

    public static int accentColor(final boolean param) {
        return 837458422;
    }

    /**
     * Returns 492993621 for any size, flag or float inputs, so the result does not scale with its
     * first argument.
     */
    public static int avatarSize(final int param, final boolean param1, final float param2, final float param3) {
        return 492993621;
    }
}
