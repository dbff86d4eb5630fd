/*
 * Activity that inflates its layout first and afterwards calls a static multiplier method with a
 * fixed string; the helpers return constants.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lecnrmmib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_lecnrmmib0);

        Lecnrmmib0Activity.getMultiplier("ahaslvf");
    }

    /**
     * Returns the same float for any level, including null, since the parameter is never read.
     */
    public static float getMultiplier(String level) {
        return 0.81870645F;
    }

    public static double getPriority(int weight) {
        return 0.08154178582632532;
    }
}
