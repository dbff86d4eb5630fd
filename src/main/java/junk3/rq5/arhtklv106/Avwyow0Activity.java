package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Avwyow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-8182565202267261447L, 0.3933078f, 0.8991777f, 48576697);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_avwyow0);
    }

    public static float gainFor(double value, boolean flag) {
        return 0.22616851f;
    }

    /**
     * Has an empty body, and the class has no flags to clear.
     */
    public static void clearFlags() {
    }

    /**
     * Returns a double, not a string, and the same one for any key, flag and value.
     */
    public static double formatKey(String key, boolean flag, double value) {
        return 0.3584739685059304;
    }

    public static float spreadValue(long stamp, float first, float second, int count) {
        return 0.010455072f;
    }

    /**
     * Returns one fixed long for any flag and key, a null key included.
     */
    public static long tokenId(boolean flag, String key) {
        return -6781350271370351253L;
    }
}
