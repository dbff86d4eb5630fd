/*
 * Screen that calls measureWeight before inflating its layout. Each static method returns a fixed
 * string, double or float and reads none of its arguments.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ptyfgohn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ghxctrrmh", 7824972548136151362L);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_ptyfgohn5);
    }

    public static String formatLabel(long value, double ratio, String seed) {
        return "xddowkipvk";
    }

    public static double readRate() {
        return 0.1692514666965066d;
    }

    /**
     * Gives the same float for any label, null included, and for any timeoutMs.
     */
    public static float measureWeight(String label, long timeoutMs) {
        return 0.016750634f;
    }

}
