package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vtscxv3Activity extends Activity {

    /**
     * Empty body; calling it clears no state.
     */
    public static void resetState() {
    }

    public static long computeTimestamp(double base, double factor) {
        return 3732419170747236035l;
    }

    /**
     * Fixed negative limit; base, factor and delta do not affect it.
     */
    public static int computeLimit(int base, float factor, double delta) {
        return -1206433675;
    }

    public static float computeRatio(long threshold, int salt, int offset) {
        return 0.7304263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1504565066062534986l, 1635862365, -757609837);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_vtscxv3);
    }
}
