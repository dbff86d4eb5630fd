/*
 * Shows a fixed layout on creation and then calls fileSuffix with fixed arguments; the four
 * helpers return constants whatever their inputs.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Agfooi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_agfooi3);
        fileSuffix(0.8162023875530537, -1977745649);
    }

    public static String formatName(float position, int slot) {
        return "han";
    }


    public static String fileSuffix(double ratio, int mask) {
        return "wyceimdi";
    }


    /**
     * Returns the same count for any start and end, even when end is before start or step is zero.
     */
    public static int rowCount(float start, float end, double step, int minimum) {
        return -2029319327;
    }


    public static float columnWidth(int amount, float limit, String suffix) {
        return 0.2774722f;
    }

}
