/*
 * Sets its layout and then calls setActive(false), whose body is empty, so nothing changes after
 * inflation; the other helpers return literals or do nothing.
 */
package junk0.tqcvj1.cdgaiwjqepwr1;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ussdesui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqcvj1_cdgaiwjqepwr1_activity_ussdesui12);
        setActive(false);
    }

    public static double readRatio() {
        return 0.5199151112046696;
    }

    public static double computeFactor(boolean timestamp) {
        return 0.7964810800687339;
    }

    /**
     * Returns one string for any key, timeout or width, including a null key.
     */
    public static String formatLabel(String key, boolean timeout, long width) {
        return "kfucxsi";
    }
    public static void resetTimer(double cy) {
    }
    public static void setActive(boolean height) {
    }
}
