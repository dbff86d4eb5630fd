/*
 * Inflates one layout on creation after bucketIndex, whose int is dropped; the three helpers each
 * return a constant regardless of input.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Orgykcmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.52809036F);

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_orgykcmx1);
    }

    /**
     * Any seed, including null or empty, maps to the same long.
     */
    public static long hashKey(String seed) {
        return 6311176097639043483L;
    }

    public static int bucketIndex(float factor) {
        return 1179509904;
    }

    public static float measureLevel(boolean strict, double level, float sample) {
        return 0.19359243F;
    }
}
