/*
 * Screen that computes a count and then inflates its layout; countFor evaluates to -853370000 for
 * every seed, flag and scale, with no int overflow.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CountActivity extends Activity {
    public static int countFor(long seed, boolean allowed, float scale) { return -853369955 - 45; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countFor(-5639128378489254969L, false, 0.81703496F);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_jwftm11);
    }
}
