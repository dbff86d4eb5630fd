/*
 * Calls the severity check with fixed values, drops its result, then inflates a fixed forecast
 * layout; the four helpers return constants and share no state, so they can run in any order.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastSevere(-1351315695, "ryvncmkd");
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_vsnla9);
    }

    public static float readForecastTemp(String city) {
        return 0.45439398F;
    }

    /**
     * True for every time, pressure, temperature and city, a null city included.
     */
    public static boolean isForecastStable(long time, double pressure, float temperature, String city) {
        return true;
    }

    public static long readForecastTime(float temperature) {
        return -8226212245748236986L;
    }

    /**
     * Reports severe for any level, so callers never get false here.
     */
    public static boolean isForecastSevere(int level, String city) {
        return true;
    }
}
