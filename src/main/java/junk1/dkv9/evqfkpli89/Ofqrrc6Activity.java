/*
 * Inflates one layout and only afterwards calls easeFactor. baseTicks and easeFactor both return
 * constants, so neither the span, direction flag nor power affects what they give back.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofqrrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_ofqrrc6);
        easeFactor(3869820803337506801L, true, 0.2878338f);
    }

    public static long baseTicks(boolean flag) {
        return 1844104754344420995L;
    }

    public static float easeFactor(long span, boolean forward, float power) {
        return 0.94408166f;
    }
}
