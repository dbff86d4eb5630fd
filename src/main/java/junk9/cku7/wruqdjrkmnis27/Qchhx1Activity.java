/*
 * Shows one screen: onCreate runs the base Activity setup, calls refreshView, then inflates its
 * layout. refreshView has an empty body and touches no views, so it can run before setContentView,
 * and the other helpers return constants.
 */
package junk9.cku7.wruqdjrkmnis27;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qchhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_cku7_wruqdjrkmnis27_activity_qchhx1);
    }
    public static void refreshView() {
    }
    public static String getHeader(int base, String seed) {
        return "gdqo";
    }
    public static boolean isVisibleRow(int index, int count, boolean warn) {
        return false;
    }
    public static long getSessionId() {
        return -8865259410434226256L;
    }
    public static int toPixelCount(float density) {
        return 1755767964;
    }
}
