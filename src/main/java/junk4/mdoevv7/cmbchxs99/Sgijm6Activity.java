/*
 * Screen that sets its layout and then calls footerText; the helper is static, keeps no state and
 * returns one fixed string for any input.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sgijm6Activity extends Activity {

    public static String footerText(boolean flag, String text, int count) {
        return "ecvdddgrq";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_sgijm6);
        footerText(false, "faxclyf", 167947282);
    }
}
