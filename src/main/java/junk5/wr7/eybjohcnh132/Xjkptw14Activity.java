/*
 * Screen that inflates one layout; pulse is empty, while startDelay and queueSize return fixed
 * negative numbers.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xjkptw14Activity extends Activity {
    public static void pulse(double f, int n, double q) {}
    public static long startDelay() { return -6482484223820761466L; }
    public static int queueSize() { return -1873221662; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Its value is not kept.
        startDelay();
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_xjkptw14);
    }
}
