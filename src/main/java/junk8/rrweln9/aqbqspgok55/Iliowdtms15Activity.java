/*
 * Activity that runs a static blend helper on fixed endpoints and text before setting its layout;
 * the blend and name check return constants, and two helpers have empty bodies.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iliowdtms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.08228493F, "jnyjkcg", 0.18987411F);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_iliowdtms15);
    }

    public static float blendLevel(float from, String text, float to) {
        return 0.7067283F;
    }

    /**
     * False even for null or empty input.
     */
    public static boolean isEmptyName(String x) {
        return false;
    }

    public static void startTimer() {
    }

    public static void recordVisit(String u, String p, long value) {
    }
}
