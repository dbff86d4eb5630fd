/*
 * Shows one screen: onCreate inflates its layout and then calls labelFromLongText. The three
 * static helpers keep no state; applyLong does nothing, and the other two return constants.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Urxtqqcre5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_urxtqqcre5);
        labelFromLongText(7876695670868635833L,"wkfimsd");
    }
    public static void applyLong(long seed) {
        return;
    }

    public static double rateFromPairFloat(float f1, float f2) {
      
        return 0.04433804060440871;
    }

    /**
     * Returns the same label for any seed and string, null included.
     */
    public static String labelFromLongText(long seed, String str) {

        return "bxl";
    }
}
