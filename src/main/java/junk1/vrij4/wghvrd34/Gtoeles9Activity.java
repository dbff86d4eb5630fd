/*
 * Activity that calls showLoginError(false) and then inflates its own layout; the helper has an
 * empty body.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtoeles9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoginError(false);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_gtoeles9);
    }

    /**
     * Takes no action for either flag value.
     */
    public static void showLoginError(boolean visible) {
        
    }
}
