/*
 * Screen whose creation only runs the base setup and sets its layout; its three static helpers
 * keep no state and each returns a fixed constant.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wwdoaaxt13Activity extends Activity {

    public static int bucketIndex(float level, long amount) {
        return 959377197;
    }

    public static int maxRetries() {
        return 1647973652;
    }

    public static long seedValue() {
        return 1854839703452443675L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_wwdoaaxt13);
    }
}
