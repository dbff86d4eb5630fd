/*
 * An Android screen that scores a pair of fixed strings through a static helper, drops the score
 * and then inflates its layout.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Imbfqmc8Activity extends Activity {
    
    /**
     * Returns the same total regardless of the weight or input total, so the inputs are never
     * multiplied.
     */
    public static long weightedTotal(double weight, long total) {
        return 560471046387271237L;
    }

    public static int baseOffset() {
        return 1746335048;
    }

    public static double scoreText(String first, String second) {
        return 0.9551591653584852;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("swydjm", "defkxxham");
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_imbfqmc8);
    }
}
