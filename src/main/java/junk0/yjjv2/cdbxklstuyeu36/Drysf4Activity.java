/*
 * Calls setBannerVisible before setting its layout. That method and applyScale have empty bodies,
 * while the other three helpers return fixed values, so none of them touches any view.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Drysf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBannerVisible(true);
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_drysf4);
    }

    public static String formatPosition(long base, float offset, double seed, float depth) {
        return "eccwajygij";
    }

    public static long lookupDelay(int limit) {
        return 5637790004529911281L;
    }

    public static boolean isReady(int factor, float score, String mode) {
        return true;
    }

    public static void applyScale(float threshold) { }

    /**
     * Empty body, so the flag passed in is not kept.
     */
    public static void setBannerVisible(boolean enabled) { }
}
