/*
 * Calls matchesQuery before inflating its layout. The four static helpers return constants and
 * take no account of their parameters, so nothing computed here depends on the values passed in.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pfkpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("nmcvotfjfv", 0.5498789969041318, -6717529157859414490L);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_pfkpj11);
    }

    public static boolean isEnabled(boolean visible) {
        return true;
    }

    public static int calcPriority(boolean active, long base, long delta, float scale) {
        return 1780740726;
    }

    public static float baseWeight() {
        return 0.8443358F;
    }

    /**
     * Always false, whatever value, factor or base are.
     */
    public static boolean matchesQuery(String value, double factor, long base) {
        return false;
    }
}
