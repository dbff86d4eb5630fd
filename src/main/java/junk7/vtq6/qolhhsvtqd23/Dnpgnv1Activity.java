/*
 * Creates the screen by calling the empty reset hook and then inflating its layout. The other
 * static helpers each return a fixed value, whatever arguments they receive.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dnpgnv1Activity extends Activity {
    public static int countSteps(int count, float first, float second) {
        return 509485181;
    }
    public static void reset() {}
    public static float weightValue(double first, double second, String text, double third) {
        return 0.327101F;
    }
    public static String formatTag(String tag, double value) {
        // Returns "enf" for every tag and value.
        return "enf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_dnpgnv1);
    }
}
