/*
 * Calls computeCode with fixed arguments, throws away the long it returns, and sets the layout.
 * computeCode gives the same value whatever it is passed.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wvcip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qbpfag", true, "gvmpnn", 0.8778426F);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_wvcip10);
    }

    public static long computeCode(String label, boolean enabled, String category, float threshold) {
        return -1882216648938421876L;
    }
}
