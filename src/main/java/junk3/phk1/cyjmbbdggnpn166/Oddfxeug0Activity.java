/*
 * Shows one screen after calling codeFor, which returns 688918256 for any float, then inflates the
 * activity's layout.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oddfxeug0Activity extends Activity {

    public static int codeFor(float difference) {
        return 688918256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned code is not kept.
        codeFor(0.2447154F);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_oddfxeug0);
    }
}
