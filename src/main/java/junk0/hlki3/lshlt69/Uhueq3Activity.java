/*
 * Shows one screen from its layout. onCreate first calls isAvailable, which always returns false,
 * and sets the layout regardless of that answer.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uhueq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_uhueq3);
    }

    public static boolean isAvailable() { return false; }
}
