/*
 * Activity that calls a static speed method with literal angle and timeout values before inflating
 * its layout; the other helpers return fixed values or do nothing.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mcpdyyjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mcpdyyjr5Activity.getSpeed(0.70228565F, -8731642603426225014L);

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_mcpdyyjr5);
    }

    public static int getCapacity(double message) {
        return -977683488;
    }

    /**
     * Empty body: any path value, NaN included, is accepted without effect.
     */
    public static void apply(double path) {
        
    }

    public static boolean isActive(float size, long index) {
        return false;
    }

    public static float getSpeed(float angle, long timeout) {
        return 0.73927313F;
    }
}
