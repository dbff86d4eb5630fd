/*
 * Screen that inflates one layout; progress, isExpanded and labelFor return fixed values, with
 * isExpanded always false.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qxhltg8Activity extends Activity {
    public static double progress(float x, int t, boolean b) { return 0.04840528027495927d; }
    public static boolean isExpanded() { return false; }
    /**
     * Returns a double, not a string, and ignores all three arguments.
     */
    public static double labelFor(int s, double k, String v) { return 0.01828575593660675d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpanded();
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_qxhltg8);
    }
}
