/*
 * Activity that calls a static key method with a literal float and then inflates its layout; its
 * four static helpers each return a fixed value and keep no state.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vqsga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vqsga6Activity.getKey(0.50654125F);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_vqsga6);
    }

    public static double getMargin(int total, int rate, int width, double weight) {
        return 0.8997166004901116;
    }

    public static float getBrightness(boolean status, String context, float ratio, int timeout) {
        return 0.88529235F;
    }

    /**
     * Returns the same string literal regardless of timeout.
     */
    public static String getKey(float timeout) {
        return "kepdk";
    }

    public static int getLevel() {
        return 633607376;
    }
}
