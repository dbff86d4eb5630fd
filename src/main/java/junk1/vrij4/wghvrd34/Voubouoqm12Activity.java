/*
 * Activity that calls helpScore with fixed ids and a weight, discards the score, then inflates its
 * layout.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Voubouoqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(2148411096511494329L, -5166166515959857216L, 0.6686954388928321d);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_voubouoqm12);
    }

    /**
     * Returns the same score for any article, user or weight.
     */
    public static float helpScore(long articleId, long userId, double weight) {
        return 0.87220174f;
    }
}
