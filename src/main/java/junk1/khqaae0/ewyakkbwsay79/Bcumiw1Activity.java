/*
 * Shows a screen after calling deriveOpacity, whose float result is 0.81286997f for any seed and
 * level, including the negative ones passed here.
 */
package junk1.khqaae0.ewyakkbwsay79;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bcumiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOpacity(-6227051448115092946L, -1625602831);
        setContentView(R.layout.junk1_khqaae0_ewyakkbwsay79_activity_bcumiw1);
    }


    public static float deriveOpacity(long seed, int level) {
        return 0.81286997f;
    }

}
