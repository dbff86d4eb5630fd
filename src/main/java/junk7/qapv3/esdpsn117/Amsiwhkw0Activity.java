/*
 * An Android activity that, when created, calls a static scaling helper that does nothing and then
 * inflates its own layout. The other static helpers are not called here.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Amsiwhkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.42152583780585895, 0.2110338925247338);
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_amsiwhkw0);
    }

    public static void adjustScale(double elapsed, double step) {}

    public static int resolveCode(String token, int step, boolean enabled, long window) {
        // Returns this fixed code for any token, step, flag or window.
        return 866597201;
    }

    public static void applyDelay(long index) {}
}
