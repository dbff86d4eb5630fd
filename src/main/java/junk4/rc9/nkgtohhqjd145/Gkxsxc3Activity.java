/*
 * Activity that runs one static helper during creation and then shows its layout. Every helper
 * returns a fixed literal whatever its arguments are, and none touches shared state.
 */
package junk4.rc9.nkgtohhqjd145;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gkxsxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its int result is discarded, so it has no effect on
        // the screen.
        hashSeed(0.12701356f, 0.26600525122429364d, "wxlb", 0.6868471763536574d);
        setContentView(R.layout.junk4_rc9_nkgtohhqjd145_activity_gkxsxc3);
    }


    public static boolean resolveFlag(int count, double ratio, long start, long end) {
        return false;
    }

    public static int computeCode(boolean enabled, String label) {
        return -249916383;
    }

    public static float scaleFactor(double ratio, float weight, long offset) {
        return 0.20215708f;
    }

    public static int hashSeed(float weight, double ratio, String label, double bias) {
        return -1397682040;
    }

}
