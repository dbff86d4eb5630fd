/*
 * An Android screen that inflates its layout and then calls getQuery with false. Each static
 * helper returns a fixed value, so getQuery gives the same string whichever flag it receives.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Inaobnjt9Activity extends Activity {
    public static String getQuery(boolean flag) {
        return "twgmodearl";
    }

    public static int computeRelevance(double factor, int number, double otherFactor) {
        return 2064386012;
    }

    public static boolean isEnabled(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_inaobnjt9);
        getQuery(false);
    }
}
