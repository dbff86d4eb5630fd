/*
 * Activity that sets its layout before calling computeScore. The call reads no view and returns a
 * constant, so swapping the two steps would change nothing visible.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fhvrkndkb1Activity extends Activity {

	public static double getFactor(boolean delta, int limit) {
        return 0.643138926381301;
    }

    /**
     * Returns the same float for any label and ratio.
     */
    public static float computeWeight(boolean label, String ratio) {
        return 0.17913276f;
    }

    public static float computeScore(double label, String limit) {
        return 0.42502773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_fhvrkndkb1);
        computeScore(0.8017937596766977, "hytflkapu");
    }

}
