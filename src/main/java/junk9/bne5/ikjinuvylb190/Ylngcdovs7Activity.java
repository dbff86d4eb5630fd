/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled, which always returns
 * true, then inflates its layout.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ylngcdovs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isEnabled();
	    setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_ylngcdovs7);
    }
    public static boolean isEnabled() {
        return true;
    }
}
