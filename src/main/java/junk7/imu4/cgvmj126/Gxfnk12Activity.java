/*
 * Presents the gxfnk12 layout; onCreate calls titleText before setContentView and drops the string
 * it returns. The other static helpers give back constants or, for applyStyle, do nothing.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gxfnk12Activity extends Activity {
    /**
     * flag is ignored, so the same negative int comes back for true and false.
     */
    public static int colorCode(boolean flag) {
        return -5302593;
    }
    public static String hintText(double score) {
        return "bbhe";
    }
    public static void applyStyle(float note, long detail, boolean name) { }
    public static String titleText() {
        return "iihmqqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_gxfnk12);
    }
}
