/*
 * An Android screen that inflates its layout and then calls a chime helper with a fixed name and
 * stamp.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ywlikor9Activity extends Activity {
    
    /**
     * Returns false for every input.
     */
    public static boolean isArmed(float weight, long time, double value, boolean flag) {
        return false;
    }

    /**
     * Has an empty body, so no sound is played and nothing is recorded.
     */
    public static void playChime(String name, long stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_ywlikor9);
        playChime("uefibwfp", 2231530655599535321L);
    }
}
