/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its four static helpers
 * return fixed values without reading their inputs; for example, acceptsName is true for any name
 * and defaultScale is 0.9746761f.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kcyagvv0Activity extends Activity {

    public static String formatEntry(float weight, int index, String label) {
        return "lrxgcswl";
    }

    public static float computeWeight(boolean first, int count, boolean second) {
        return 0.38825452f;
    }

    public static boolean acceptsName(boolean strict, String name) {
        return true;
    }

    public static float defaultScale() {
        return 0.9746761f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android requires it before the Activity is set
        // up.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_kcyagvv0);
    }
}
