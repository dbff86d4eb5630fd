/*
 * Android activity that calls getRatio, discards its value, then inflates its layout.
 */
package junk2.rd4.hodsvccax100;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vexjihgrm5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk2_rd4_hodsvccax100_activity_vexjihgrm5);
    }
    /**
     * Takes no input and returns one fixed double, so repeated calls always agree.
     */
    public static double getRatio() {
        return 0.1766854803943928;
    }
    public static float getScale() { return 0.98804027f; }
}
