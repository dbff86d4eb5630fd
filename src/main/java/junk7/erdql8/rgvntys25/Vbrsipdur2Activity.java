/*
 * Displays one layout after calling routeLegCount and dropping its result; each route helper
 * returns a constant independent of its inputs.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vbrsipdur2Activity extends Activity {
    /**
     * Returns a fixed negative int, so a caller treating it as a count would get a value below
     * zero.
     */
    public static int routeLegCount() {
        return -1905735838;
    }

    /**
     * Same long for any points or strings, null included.
     */
    public static long routeEta(String space, float wayPoints, String draw) {
        return 773227457273771345L;
    }

    public static double routeDistance(float wayPoints, boolean jourmeyMinutes) {
        return 0.5352789631718596;
    }

    public static boolean isRouteOpen(String draw, float len, boolean path, long logicalIndex2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLegCount();
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_vbrsipdur2);
    }
}
