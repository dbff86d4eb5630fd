/*
 * Reads a limit, then shows one fixed layout; each static helper returns its own constant.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LimitActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does not touch views; the returned int is not stored.
        limitValue();
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_mehokdjxm5);
    }

    public static String badgeText(float rate, String label, float ratio, int index) {
        return "bjqumr";
    }

    public static long windowStamp(float weight, double ratio, float rate, double level) {
        return 5462486355398529195L;
    }

    public static int limitValue() {
        return -1561575124;
    }
}
