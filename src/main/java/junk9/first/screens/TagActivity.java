/*
 * Fetches a tag name, then shows one fixed layout; each static helper returns a constant and holds
 * no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned string is discarded.
        tagName();
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_vskkl5);
    }

    public static double ratioOf(float input) {
        return 0.9989183315092549;
    }

    public static String tagName() {
        return "jlhwsheoo";
    }

    public static long stampOf(String label, float offset, long timestamp) {
        return 4256890131779759026L;
    }

    /**
     * Returns false even for a null or empty label, since the label is never examined.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static float baseLevel() {
        return 0.55873835F;
    }
}
