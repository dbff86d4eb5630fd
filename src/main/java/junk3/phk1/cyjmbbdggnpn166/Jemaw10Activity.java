/*
 * Shows one screen: onCreate inflates the layout and then calls prepareStage, which has an empty
 * body. shouldRetry is true for any input, and deriveTimeout returns one negative long.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jemaw10Activity extends Activity {

    public static void prepareStage(boolean min) {
    }

    /**
     * Reads none of its arguments, so a zero or negative size still yields true.
     */
    public static boolean shouldRetry(float difference, long offset, long size, double weight) {
        return true;
    }

    public static long deriveTimeout(boolean points) {
        return -7463192299213153311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_jemaw10);
        // Called only after the layout is set.
        prepareStage(true);
    }
}
