/*
 * Inflates its layout in onCreate, then calls computeToken and drops the long it returns. makeKey
 * and computeToken both return a constant whatever they are given, so neither affects the screen.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lfnepviyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dt5_nlqml16_activity_lfnepviyp8);
        computeToken(0.9788358F, true, -1181669381);
    }

    public static String makeKey(boolean j, int timestampMs, float x1) {
        return "jcffkn";
    }

    public static long computeToken(float l, boolean height, int timestampMs) {
        return -6159859725293299457L;
    }
}
