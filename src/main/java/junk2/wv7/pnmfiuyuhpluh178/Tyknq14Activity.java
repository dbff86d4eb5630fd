/*
 * Inflates its layout and then passes an int to applyIntSetting, whose body is empty;
 * computeDoubleFactor returns a fixed double for any input.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tyknq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_tyknq14);
        applyIntSetting(782467587);
    }

    public static void applyIntSetting(int intParameter) {
    }

    public static double computeDoubleFactor(double doubleParameter) {
        return 0.13969272421017553;
    }
}
