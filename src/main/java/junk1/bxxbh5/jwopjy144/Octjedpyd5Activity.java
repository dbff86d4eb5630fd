package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Octjedpyd5Activity extends Activity {

    public static long computeDelay(String seed, double tolerance, double limit, long cap) {
        return -5601508721251884738l;
    }

    public static boolean isVisible(float opacity, long offset, float skew) {
        return false;
    }

    public static String buildName(float alpha) {
        return "gakvrxin";
    }

    /**
     * Yields a negative int, so a loop that counts from zero up to this bound would run zero
     * times.
     */
    public static int maxRetries() {
        return -1970998451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_octjedpyd5);

        computeDelay("pimwoojqv", 0.19348357129459692, 0.8487373526856393, -3914256755546845905l);
    }
}
