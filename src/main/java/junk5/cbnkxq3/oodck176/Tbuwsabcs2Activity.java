/*
 * Calls tryLock before setting its layout. The helpers hold no state: tryLock always returns true,
 * getLimit returns a negative constant, and setLevel discards its argument.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tbuwsabcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryLock acquires nothing and returns true for any urgent flag, seed or slot count, so
        // nothing has to be released later.
        tryLock(false, 8350491534645664306L, 327500157);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_tbuwsabcs2);
    }

    public static int getLimit() {
        return -2086093251;
    }

    public static boolean tryLock(final boolean urgent, final long seed, final int slots) {
        return true;
    }

    /**
     * The level is not stored anywhere, so a later call cannot read back a value set here.
     */
    public static void setLevel(final int level) {
    }
}
