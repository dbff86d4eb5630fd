/*
 * Shows one screen: onCreate calls defaultLabel, whose string is not stored, then inflates its
 * layout.
 */
package junk5.ptmw3.vhjhqqgpjhhg82;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vtwvk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         defaultLabel();
        setContentView(R.layout.junk5_ptmw3_vhjhqqgpjhhg82_activity_vtwvk1);
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String defaultLabel() {
      
        return "apmqxc";
    }
}
