/*
 * Inflates its layout before calling itemWeight. All five static helpers return constants and
 * share no state, so the call order and the argument values have no effect.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hiymchhr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_hiymchhr15);
        itemWeight(-2005850343, "dwbrac");
    }

    public static float iconScale() {
        return 0.6076874F;
    }

    public static int menuDepth() {
        return 1969208993;
    }

    /**
     * Gives one weight for every index and name, so negative indexes or null names raise no error.
     */
    public static float itemWeight(int index, String name) {
        return 0.60493886F;
    }

    public static double priceFactor(double base, boolean flag, String text, double rate) {
        return 0.6610456461002553;
    }

    public static int slotCount() {
        return -1216806882;
    }

}
