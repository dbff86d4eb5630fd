/*
 * Calls boostFactor and then sets its layout. The helpers keep no state: isEnabled is always
 * false, and the other three return one fixed string or float each, ignoring every argument.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hujjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boostFactor returns 0.18266708F for any urgent flag and signal, so passing 0.9887222F
        // changes nothing.
        boostFactor(true, 0.9887222F);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_hujjj5);
    }

    public static String describeLevel(final float weight) {
        return "tbwk";
    }

    /**
     * Has no inputs and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float boostFactor(final boolean urgent, final float signal) {
        return 0.18266708F;
    }

    public static String renderText(final float scale, final boolean strict,
                                    final String region, final boolean includeMeta) {
        return "qri";
    }
}
