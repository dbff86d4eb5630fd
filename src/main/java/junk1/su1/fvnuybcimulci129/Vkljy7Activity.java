/*
 * An Android screen that reads a constant unit factor, drops it and inflates its layout.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vkljy7Activity extends Activity {
    
    /**
     * Takes no input and returns a fixed factor.
     */
    public static double unitFactor() {
        return 0.7722377160170338;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unitFactor();
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_vkljy7);
    }
}
