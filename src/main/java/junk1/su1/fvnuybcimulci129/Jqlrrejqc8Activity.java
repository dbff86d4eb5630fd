/*
 * An Android screen whose creation only runs the base setup and inflates a layout. Its static
 * predicates return fixed answers whatever the inputs.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jqlrrejqc8Activity extends Activity {
    
    /**
     * Always returns false, so no input is treated as steady.
     */
    public static boolean isSteadyState(String label, double value, int count, double ratio) {
        return false;
    }

    public static String labelForId(long id) {
        return "ryer";
    }

    /**
     * Always returns true, so every input counts as burst mode.
     */
    public static boolean isBurstMode(long time, int count, double value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_jqlrrejqc8);
    }
}
