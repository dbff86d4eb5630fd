/*
 * Sets its layout and then calls archiveSlot, whose int result is discarded.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Arardyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_arardyr11);
        archiveSlot(-6000082256673898114L, -744436372, 1778827718, "wyol");
    }

    /**
     * Returns one constant for every argument set; param4 may be null because it is never read.
     */
    public static int archiveSlot(long param1, int param2, int param3, String param4) {
        return 1733936538;
    }
}
