/*
 * Android activity that calls checkFlag with literal arguments before inflating its layout,
 * ignoring the result.
 */
package junk2.rd4.hodsvccax100;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Paciaj4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(1853641976, false, "ldmmpuctg");
        setContentView(R.layout.junk2_rd4_hodsvccax100_activity_paciaj4);
    }
    /**
     * Always false, whatever count, enabled or msg hold, including a null msg.
     */
    public static boolean checkFlag(int count, boolean enabled, String msg) {
        return false;
    }
}
