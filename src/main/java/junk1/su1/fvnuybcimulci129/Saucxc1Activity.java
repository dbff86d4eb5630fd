/*
 * An Android screen that tests a fixed family code and name, ignores the answer and inflates its
 * layout.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Saucxc1Activity extends Activity {
    
    public static float fadeLevel(int index, float gain, long stamp, int count) {
        return 0.073928416F;
    }

    /**
     * Has an empty body, so no panel state changes.
     */
    public static void adjustPanel(boolean flag, double left, double right, float gain) {
    }

    /**
     * Returns true for any family and any name, null included.
     */
    public static boolean isFamilyMatch(int family, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFamilyMatch(773830609, "daiyjjhnh");
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_saucxc1);
    }
}
