/*
 * onCreate calls dialogOpacity and discards the double before inflating the layout. The five
 * static helpers never read their parameters, so each returns one fixed value for every input.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lxhkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogOpacity(0.8599113355697177, -666788874089577638L);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_lxhkw1);
    }

    public static String dialogTitle(final int param) {
        return "xacmw";
    }

    public static int dialogTimeout(final long param, final int param1, final float param2) {
        return 724768561;
    }

    public static double dialogWidth() {
        return 0.6909403510193808;
    }

    public static double dialogMargin(final int param, final long param1, final float param2) {
        return 0.32115863123568134;
    }

    /**
     * The 0.8599113355697177 passed from onCreate does not feed into the returned
     * 0.1659471581428813.
     */
    public static double dialogOpacity(final double param, final long param1) {
        return 0.1659471581428813;
    }
}
