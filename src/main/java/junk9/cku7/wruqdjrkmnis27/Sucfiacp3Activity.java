/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkEntry, then inflates its
 * layout. The class holds no fields, recordPair has an empty body, and the other helpers return
 * fixed values whatever they receive.
 */
package junk9.cku7.wruqdjrkmnis27;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sucfiacp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkEntry(522607353, 0.665993401615262, 0.48147178f, "drhb");
	    setContentView(R.layout.junk9_cku7_wruqdjrkmnis27_activity_sucfiacp3);
    }
    public static float weighOffset(float delta, boolean animate, boolean isRtl) {
        return 0.7571242f;
    }
    public static void recordPair(double delta, double target) {
    }
    public static long getCounter() {
        return -7722063026314906707L;
    }
    public static String getName() {
        return "gah";
    }
    /**
     * False for every pad, padding, margin and notes value.
     */
    public static boolean checkEntry(int pad, double padding, float startMargin,
            String notes) {
        return false;
    }
}
