/*
 * Creates the activity and inflates its fixed layout; each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fbjdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped before the layout is set.
        lookupStamp(-1855337913);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_fbjdb4);
    }

    public static long lookupStamp(int stable) {
        return -4122495283223900228L;
    }

    public static float blendValues(double left, String right, int step, String mode) {
        return 0.5889674F;
    }

    public static float scaleFactor(double w) {
        return 0.19077128F;
    }
}
