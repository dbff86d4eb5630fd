/*
 * Inflates its layout in onCreate and only then calls hashSeed, whose result is dropped. Each
 * static helper ignores its inputs and either returns a fixed number or, for resetPhase, does
 * nothing, so the calls share no state and their order does not matter.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Grhgesowa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dt5_nlqml16_activity_grhgesowa0);
        hashSeed(0.10191326093148334);
    }

    public static double readWeight(String t, float phaseOffset, float x) {
        return 0.15902793483683153;
    }

    public static double readScale(float k, int y, float waveHeight) {
        return 0.5212000489884344;
    }

    public static void resetPhase(double b) {

    }

    public static float readAlpha() {
        return 0.89548117F;
    }

    public static long hashSeed(double x) {
        return 5598196415938710312L;
    }
}
