/*
 * Activity that fetches a route name during onCreate before inflating its layout; the route, load
 * and bucket helpers return constants, and the logging helper is empty.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kkmrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName();
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_kkmrw1);
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * Same bucket for every x.
     */
    public static int bucketOf(double x) {
        return 35283215;
    }

    public static void logRoute(int n, float v, String s, boolean flag) {
    }

    public static String routeName() {
        return "faxksv";
    }
}
