/*
 * Activity that builds a token from fixed arguments during onCreate and then inflates its layout;
 * every static helper here returns a constant and ignores any arguments it takes.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jkyuwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.098909914F, 2467933953800619369L);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_jkyuwb8);
    }

    public static double ratioFor(String r, boolean fallback) {
        return 0.5127155082595166;
    }

    /**
     * Returns the same token for any weight and value.
     */
    public static String makeToken(float w, long value) {
        return "eecpcln";
    }

    public static long tickCount(double x) {
        return 8536045470525307202L;
    }

    public static double defaultRate() {
        return 0.909383308164505;
    }
}
