/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeSize, then inflates its
 * layout. No fields exist, so logEvent and notifyChange record nothing, and the other helpers
 * return constants for any input.
 */
package junk9.cku7.wruqdjrkmnis27;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iklhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeSize(0.27165040917431593, 0.04808126204310492);
	    setContentView(R.layout.junk9_cku7_wruqdjrkmnis27_activity_iklhq0);
    }
    public static void logEvent(String event, boolean silent) {
    }
    public static int countItems(boolean enableHeader, long seed) {
        return 2017201448;
    }
    /**
     * Returns the same int for any width and height spec.
     */
    public static int computeSize(double widthSpec, double heightSpec) {
        return 1993085766;
    }
    public static int selectIndex(boolean enableHeader, String event, float factor) {
        return 1241960852;
    }
    public static void notifyChange(long count, boolean enableHeader) {
    }
}
