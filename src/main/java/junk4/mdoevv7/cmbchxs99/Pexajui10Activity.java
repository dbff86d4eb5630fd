/*
 * Screen that looks up indexOfKey during creation and then sets its layout; its static helpers
 * keep no state, so each call is independent of the others.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pexajui10Activity extends Activity {

    public static void notifyUser(int count, String text, float level, int otherCount) {
        
    }

    public static String tagText(float level, int count, boolean flag, boolean otherFlag) {
        return "hsy";
    }

    public static String headerText(float level, boolean flag) {
        return "ibafjompd";
    }

    /**
     * Returns the same negative int for any key, null included.
     */
    public static int indexOfKey(String key) {
        return -1733536599;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        indexOfKey("iaurb");
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_pexajui10);
    }
}
