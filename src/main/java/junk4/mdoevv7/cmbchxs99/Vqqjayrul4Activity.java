/*
 * Screen that calls blendLevel during creation and then sets its layout; both static helpers are
 * stateless and return one constant each.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vqqjayrul4Activity extends Activity {

    public static float blendLevel(String text, double value, float level) {
        return 0.47750276F;
    }

    /**
     * Both flag arguments and both amounts leave the result unchanged.
     */
    public static long packFlags(long amount, long otherAmount, boolean flag, boolean otherFlag) {
        return 2017245947261146337L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendLevel("iod", 0.2292492321019579, 0.8349355F);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_vqqjayrul4);
    }
}
