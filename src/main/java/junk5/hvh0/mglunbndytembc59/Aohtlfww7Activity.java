/*
 * Calls alarmPriority with a fixed double before inflating its layout; the helper returns a
 * constant for any input.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aohtlfww7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alarmPriority(0.8706025965582118);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_aohtlfww7);
    }

    /**
     * Returns a negative int that is identical for NaN or infinite param1.
     */
    public static int alarmPriority(double param1) {
        return -1889719509;
    }
}
