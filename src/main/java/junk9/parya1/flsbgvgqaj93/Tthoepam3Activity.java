/*
 * Calls playVolume before inflating the layout and discards the int. startPlayback and
 * stopPlayback have empty bodies and the other helpers return fixed literals, so there is no
 * playback state and no required call order.
 */
package junk9.parya1.flsbgvgqaj93;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tthoepam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playVolume(881045609);
        setContentView(R.layout.junk9_parya1_flsbgvgqaj93_activity_tthoepam3);
    }

    public static int playVolume(final int param) {
        return -263625100;
    }

    public static float playSpeed(final int param) {
        return 0.89745724f;
    }

    /**
     * Has no effect, so calling it before or after stopPlayback makes no difference.
     */
    public static void startPlayback(final long param, final long param1, final boolean param2, final boolean param3) {
    }

    public static void stopPlayback() {
    }

    public static double playRatio(final String param, final boolean param1) {
        return 0.2973938467696374;
    }
}
