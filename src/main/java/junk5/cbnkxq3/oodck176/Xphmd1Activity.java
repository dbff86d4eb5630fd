/*
 * Sets its layout on creation. It also exposes generateToken, which returns the same long for
 * every combination of strength, ratio, length and salt.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xphmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_xphmd1);
    }

    /**
     * The length and salt arguments do not shape the result, so two calls always produce equal
     * tokens.
     */
    public static long generateToken(final boolean strong, final double ratio,
                                     final int length, final String salt) {
        return -5966486455907212220L;
    }
}
