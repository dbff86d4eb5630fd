/*
 * Shows one screen from its layout after calling nextSequence(false). The four helpers keep no
 * state, so nextSequence returns the same long on every call whether or not reset is set, and the
 * others return fixed literals.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fhsgrqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_fhsgrqu5);
    }

    public static int countRetries(long delay) { return 1455880882; }
    public static int pickCode(double first, double second, boolean flag) { return -526484499; }
    public static long nextSequence(boolean reset) { return 8877592352535545113L; }
    public static double currentWeight() { return 0.9141811137278861d; }
}
