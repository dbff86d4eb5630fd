/*
 * Shows its layout when created; computeRatio returns one fixed float for any input.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gkmxoymeu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio computed here is not stored, so the call has no effect on what follows.
        computeRatio(0.315541271956414, 0.42010808f, "wpbb");
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_gkmxoymeu16);
    }
    public static float computeRatio(double value, float level, String label) {
        return 0.35557044f;
    }
}
