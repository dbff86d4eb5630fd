/*
 * Inflates the layout and then calls audioDuration, whose long is discarded. The helpers return
 * fixed literals and playAudioClip has an empty body, so no audio is touched and nothing depends
 * on argument values.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Abielmyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_abielmyv5);
        audioDuration();
    }

    public static int audioBitrate(final double param) {
        return 800948365;
    }

    public static double audioPitch(final String param, final long param1, final long param2, final int param3) {
        return 0.04981812935947316;
    }

    public static double audioGain() {
        return 0.19795172550189544;
    }

    public static long audioDuration() {
        return -6715610427791469708L;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void playAudioClip(final String param, final double param1, final String param2, final int param3) {
    }
}
