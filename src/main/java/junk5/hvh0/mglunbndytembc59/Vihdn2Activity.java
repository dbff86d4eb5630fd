/*
 * Calls isVideoPlaying before setting its layout; both static helpers return constants and keep no
 * state.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vihdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVideoPlaying(0.9581257F, 0.12190175F, false);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_vihdn2);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVideoPlaying(float param1, float param2, boolean param3) {
        return false;
    }

    /**
     * The same string comes back for any param1 and param2.
     */
    public static String videoCaption(double param1, long param2) {
        return "uietpsv";
    }
}
