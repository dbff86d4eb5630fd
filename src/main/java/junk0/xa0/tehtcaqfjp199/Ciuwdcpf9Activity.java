/*
 * Runs formatTitle before inflating its layout. The helper returns the same string for any input,
 * and onCreate discards it.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ciuwdcpf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qxgmm", 757707594);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_ciuwdcpf9);
    }

    /**
     * Ignores both arguments.
     */
    public static String formatTitle(String origin, int duration) {
        return "djai";
    }
}
