/*
 * Shows one screen after calling applyOffset, whose body is empty, with a fixed float. countSteps
 * returns one constant int whatever base, value and i are.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ismfcygri6Activity extends Activity {

    public static int countSteps(double base, float value, int i) {
        return 129590777;
    }

    public static void applyOffset(float point) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available to it yet.
        applyOffset(0.7248981F);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_ismfcygri6);
    }
}
