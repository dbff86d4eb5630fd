/*
 * Screen that inflates one layout; the five static helpers return constants, and minItems and
 * maxItems are both negative, with minItems below maxItems.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Srquwpp1Activity extends Activity {
    public static float threshold() { return 0.5886486f; }
    public static boolean isRunning(int t, float y, float e, long id) { return false; }
    public static double delay(long c, int x) { return 0.10896984383550612d; }
    public static int minItems(float p) { return -1429261207; }
    public static int maxItems() { return -948494936; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called only for its constant, which nothing stores.
        threshold();
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_srquwpp1);
    }
}
