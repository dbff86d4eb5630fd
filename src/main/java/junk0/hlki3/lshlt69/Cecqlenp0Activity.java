/*
 * Shows one screen from its layout after calling scaleOutput and discarding its result. None of
 * the five helpers reads its parameters: each returns one fixed literal, so neither scaleOutput
 * nor normalizeInput depends on the value passed in.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cecqlenp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(0.77612805f);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_cecqlenp0);
    }

    public static long sumTotals(double value) { return 5019259023762395325L; }
    public static int countSteps(double distance, float step, long limit) { return 1604890726; }
    public static double averageLoad(float load, String label, long period) { return 0.7190688948040589d; }
    public static float normalizeInput(float input) { return 0.07272732f; }
    public static float scaleOutput(float output) { return 0.38660514f; }
}
