/*
 * Calls getLabel and then inflates its layout. Each static helper returns one literal, so
 * readRatio and isValid give the same answer for any tag, weight or cutoff.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Inwwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same literal every time and touches no state, so running it before
        // setContentView does not change what is shown.
        getLabel();
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_inwwd0);
    }

    public static float readRatio(final String tag, final boolean debug, final String source) {
        return 0.33991176F;
    }

    public static String getLabel() {
        return "mheclamqpb";
    }

    public static boolean isValid(final double weight, final float cutoff) {
        return true;
    }
}
