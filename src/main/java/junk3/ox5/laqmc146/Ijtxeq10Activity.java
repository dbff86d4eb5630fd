/*
 * Shows one screen; onCreate inflates the layout and then calls sampleRate, which returns
 * 0.6534513F for every stamp, while isReady always returns true.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijtxeq10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float sampleRate(long stamp) {
        return 0.6534513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_ijtxeq10);
        // Called after the layout is set, so the view hierarchy exists by then; the returned float
        // is not stored.
        sampleRate(-7889537843471102097L);
    }
}
