/*
 * Calls weatherTemp before inflating its layout. The five static helpers neither read their
 * arguments nor share state, so each returns the same value on every call.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wovggfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weatherTemp(true, 0.7586273498840743);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_wovggfh13);
    }

    public static long weatherStamp(int param1, int param2) {
        return 5572043613674660815L;
    }

    public static float weatherTemp(boolean param1, double param2) {
        return 0.4757833F;
    }

    /**
     * A null param1 gives the same string.
     */
    public static String weatherSummary(String param1, float param2, long param3) {
        return "cmuasqcug";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshWeather() {}

    /**
     * Returns the same float for NaN or any other param1.
     */
    public static float weatherWind(float param1) {
        return 0.17311513F;
    }
}
