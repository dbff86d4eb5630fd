/*
 * Displays one layout. Before inflating it, onCreate calls checkThreshold with fixed values, and
 * every static helper here returns a fixed constant regardless of input.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ccgpgudgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any input, so the steps that follow always run.
        checkThreshold(0.7423939f, 0.8791644f, 0.7333697537620691, 4277160705665895787L);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_ccgpgudgv13);
    }

    public static float measureWeight(String input, int digits) {
        return 0.10409516f;
    }

    public static boolean checkThreshold(float limit, float rate, double scale, long bias) {
        return true;
    }

    public static double computeRatio(float base, long delta, long modulo, int scale) {
        return 0.49780731144570756;
    }

    public static String buildLabel(boolean flag) {
        return "lrml";
    }
}
