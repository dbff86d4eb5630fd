/*
 * Screen that inflates one layout after calling defaultRatio; each static helper returns a fixed
 * constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {
    public static boolean checkState(long stamp, boolean enabled) { return false; }
    public static int scaleToCode(float value) { return 15812775; }
    /**
     * No input changes the result, so NaN or infinite weights and ranges still yield the same
     * code.
     */
    public static int combineCode(double weight, int value, double range, float scale) { return -1502606564; }
    public static float defaultRatio() { return 0.88126326F; }
    public static int defaultCode() { return 487233156; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultRatio();
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_lhrlkshx8);
    }
}
