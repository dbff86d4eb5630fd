/*
 * Calls readSlideDelay before setting its layout and drops the result; the three static helpers
 * return constants or nothing, ignoring any arguments.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vminb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlideDelay();

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_vminb1);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readSlideDelay() {
        return -4610250913372517105L;
    }

    public static String buildCaption(String text, long stamp, int count) {
        return "ksijuxbwpc";
    }

    public static void startSlideshow() {
        return;
    }
}
