/*
 * Shows one fixed layout when the activity is created, and the static helpers each return a
 * constant without reading any of their arguments, so calling them changes nothing.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aqampu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is set.
        resolveToken("mak", 6247914542707693617L);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_aqampu4);
    }

    public static long resolveToken(String prefix, long seed) {
        return -8139465506949705594L;
    }

    public static long readSeed() {
        return 5286977197109922423L;
    }
    public static String fetchLabel() {
        return "klf";
    }
    public static String buildMessage(double value, String token, String key, String code) {
        return "wmfksnpgpr";
    }
}
