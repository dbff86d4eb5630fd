/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * measureSpan and drops its result. The other static helpers likewise ignore every argument and
 * return constants, sharing no state.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Koseibg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_koseibg13);
        measureSpan(0.80877554f, 0.5572506f, 0.18985917807458685, 0.07772513899135491);
    }
    public static float measureSpan(float widthSpec, float heightSpec,
            double baseScale, double ratio) {
        return 0.18886983f;
    }

    /**
     * Returns the same negative int for any query and candidate.
     */
    public static int countMatches(boolean query, String candidate) {
        return -2015641611;
    }
    public static String buildKey(int i, int j, int k, int l) {
        return "tjrexi";
    }
    public static double weighRatio(float weightA, float weightB, String tag) {
        return 0.4757391291777663;
    }
}
