/*
 * Calls playerQueueSize before inflating its layout; the four static helpers read no arguments and
 * share no fields.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pdgmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playerQueueSize();
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_pdgmf9);
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double playerVolume(int param1, long param2, boolean param3, boolean param4) {
        return 0.2543357488258733;
    }

    public static long playerPosition(float param1, double param2, long param3, float param4) {
        return -6683425070443293684L;
    }

    /**
     * Takes no arguments and returns a fixed negative int.
     */
    public static int playerQueueSize() {
        return -1945700096;
    }

    public static float playerSpeed(int param1) {
        return 0.7874432F;
    }
}
