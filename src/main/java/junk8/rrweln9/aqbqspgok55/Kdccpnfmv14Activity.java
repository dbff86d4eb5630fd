/*
 * Activity that asks a static label helper for a label with fallback off and then sets its layout;
 * each of the three helpers returns a fixed value.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kdccpnfmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_kdccpnfmv14);
    }

    /**
     * Same label whether fallback is true or false.
     */
    public static String labelFor(boolean fallback) {
        return "usl";
    }

    public static int codeFor(double r, float w, String k) {
        return -689868369;
    }

    public static long lastStamp() {
        return -3089669371460511076L;
    }
}
