/*
 * Activity that normalizes a fixed key in onCreate, ignores the result and inflates its layout;
 * both static helpers return constants whatever their arguments.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qvndse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFilterKey("nsjkmk");
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_qvndse8);
    }

    public static double filterWeight(int position, float factor) {
        return 0.5647015478193081d;
    }

    /**
     * Any key, including null, maps to the same string, since key is never read.
     */
    public static String normalizeFilterKey(String key) {
        return "wvoyvrot";
    }
}
