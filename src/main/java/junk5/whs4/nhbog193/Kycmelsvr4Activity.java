/*
 * Screen that inflates one layout; its static helpers either return constants or are empty, so
 * resetColors and applyStyle change nothing and the helpers can be called in any order.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kycmelsvr4Activity extends Activity {
    public static boolean isDark(double luma, boolean gray, float raw) { return true; }
    public static void resetColors() {}
    public static float brightness(boolean dark, float hue, int sat) { return 0.66862595f; }
    public static float tint(int alpha, int val) { return 0.90976363f; }
    public static void applyStyle(String tag, float opacity, float scale) {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is ignored before the layout is set.
        brightness(true, 0.3121612f, -2108426835);
        setContentView(R.layout.junk5_whs4_nhbog193_activity_kycmelsvr4);
    }
}
