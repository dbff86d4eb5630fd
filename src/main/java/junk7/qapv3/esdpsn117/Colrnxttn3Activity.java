/*
 * An Android activity that passes fixed arguments to an empty static timer helper and then
 * inflates its layout. Its other static helpers each return a constant and keep no state, so the
 * order in which they are called does not matter.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Colrnxttn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(1610742610, 2564950706931668260L, false);
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_colrnxttn3);
    }

    public static float measureWeight(double code, int weight, boolean ready) {
        return 0.40345418F;
    }

    public static int computeOffset(double code, boolean active, int total, boolean weight) {
        return 1763957680;
    }

    /**
     * Its body is empty, so the call in onCreate leaves nothing changed.
     */
    public static void configureTimer(int level, long factor, boolean limit) {}

    public static long readSeed() {
        return -4790697301185330363L;
    }

    public static float readRatio() {
        return 0.52111155F;
    }
}
