/*
 * An Android activity that calls a static token helper with a weight, two strings and a flag,
 * drops the result, and inflates its layout.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Grtngv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.6826396F, "uofdvxss", "uolvidpgf", true);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_grtngv5);
    }

    public static long computeToken(float weight, String first, String second, boolean flag) {
        return -8361957394552187276L;
    }

    /**
     * Its body is empty, so nothing is stored.
     */
    public static void storeSize(long total) {}
}
