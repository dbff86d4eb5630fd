/*
 * Screen whose onCreate calls the framework and then inflates one layout; its four static helpers
 * each return a fixed long or string constant, null string arguments included.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelActivity extends Activity {

    /**
     * Returns one fixed long for every seed and salt, so equal hashes say nothing about equal
     * inputs.
     */
    public static long hashKey(long seed, String salt) {
        return 4969553427228943643L;
    }

    public static String formatLabel(boolean flag, String prefix, int count, boolean force) {
        return "qtrsxc";
    }

    public static String buildCode(double factor, String prefix, double offset, float weight) {
        return "pciog";
    }

    public static String defaultTitle() {
        return "wfvgyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_oqpqyi8);
    }

}
