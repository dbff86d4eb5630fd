/*
 * Activity that inflates its layout first and then calls a static scale method with a literal
 * float; both helpers return constant doubles.
 */
package junk7.mwdi5.blgoubtulei165;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dcmgttda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mwdi5_blgoubtulei165_activity_dcmgttda0);

        Dcmgttda0Activity.getScaleValue(0.37769818F);
    }

    public static double getSpacing(int depth, String level, float timeout, float width) {
        return 0.03847416548034388;
    }

    /**
     * The scale argument is not read, so the result is fixed.
     */
    public static double getScaleValue(float scale) {
        return 0.266396509203228;
    }
}
