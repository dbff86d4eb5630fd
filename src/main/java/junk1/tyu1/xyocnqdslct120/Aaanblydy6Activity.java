/*
 * Screen that calls buildCaption and then inflates its layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aaanblydy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.46662587f, 0.9865402665614704d, 0.21623188f, 2681572548570348608L);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_aaanblydy6);
    }

    public static double computeMean(long seed, String name) {
        return 0.8731931180637932d;
    }

    /**
     * The caption is the same string for every input, so changing seed or limit never alters it.
     */
    public static String buildCaption(float baseDelayMs, double limit, float ratio, long seed) {
        return "cwgqqeda";
    }

}
