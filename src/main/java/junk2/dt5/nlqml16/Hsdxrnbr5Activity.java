/*
 * Builds one screen: onCreate calls isReady and discards its answer, then inflates the layout. The
 * helpers read none of their arguments and each returns a fixed value, so isReady is always true
 * and pickIndex is always negative.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hsdxrnbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.628663968458946, 0.14944524F, "chyjwbknlk");
        setContentView(R.layout.junk2_dt5_nlqml16_activity_hsdxrnbr5);
    }

    public static boolean isReady(double t, float j, String width) {
        return true;
    }

    public static int pickIndex(boolean threshold, double k, long p, boolean j) {
        return -710642457;
    }

    public static float readDelay(long height) {
        return 0.5044709F;
    }

    public static float measureWidth(String x, boolean height) {
        return 0.6444564F;
    }

    public static float readGain() {
        return 0.6435812F;
    }
}
