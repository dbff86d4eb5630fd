/*
 * Screen that sets its layout and then calls fractionOf; its three static helpers keep no state
 * and each returns a fixed number.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xhifbk8Activity extends Activity {

    public static long nanoBase() {
        return 8185185720194544522L;
    }

    public static double alignScore(String text, long amount, String otherText) {
        return 0.1074731697414788;
    }

    /**
     * The same fraction comes back for any text, null included.
     */
    public static double fractionOf(String text) {
        return 0.023853815677182588;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_xhifbk8);
        fractionOf("esil");
    }
}
