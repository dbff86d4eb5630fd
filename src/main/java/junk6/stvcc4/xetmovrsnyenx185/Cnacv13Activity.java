/*
 * Shows its layout on creation and offers static helpers that return fixed values. Each helper
 * gives the same result for every argument, and applyDelay does nothing.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cnacv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any arguments, so this call leaves the activity state as it
        // was.
        checkFlag(0.6534424439269012, "ocxpiix", true);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_cnacv13);
    }
    public static boolean checkFlag(double count, String choice, boolean mode) {
        return true;
    }
    public static float getScale(boolean isActive) {
        return 0.6134591f;
    }
    public static String getLabel(String value) {
        return "xrtrwo";
    }
    public static boolean matchesTag(String value, int count) {
        return false;
    }
    public static void applyDelay(double scale) {
    }
}
