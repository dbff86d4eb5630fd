/*
 * Shows a screen after calling setTargetPosition, which does nothing with its position; the other
 * static helpers return constants or do nothing and are not called here.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tnfejsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTargetPosition(0.8365751848332772d);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_tnfejsi1);
    }


    public static float readSmoothedLevel() {
        return 0.54715693f;
    }


    /**
     * Returns the same long whatever the count, including zero samples, and whichever flag is
     * given.
     */
    public static long sumTimedSamples(int count, double first, double second, boolean flag) {
        return 1040806380025938597L;
    }


    public static void setTargetPosition(double position) {
    }


    public static void applyDelayedUpdate(long delay, double value, int id) {
    }


    public static void clearPendingTasks() {
    }

}
