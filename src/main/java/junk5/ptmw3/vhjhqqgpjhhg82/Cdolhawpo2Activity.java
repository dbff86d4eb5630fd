/*
 * Shows one screen: onCreate calls rateFromInt, whose result is not stored, then inflates its
 * layout.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cdolhawpo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         rateFromInt(555576323);
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_cdolhawpo2);
    }
    /**
     * Returns the same double for every int.
     */
    public static double rateFromInt(int i) {
       
        return 0.5237492591424933;
    }
}
