/*
 * Calls getSuffix with two fixed ints before setting its layout; getSuffix returns one short fixed
 * string for any pair of ints.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kradjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSuffix(-414570084, 2106599996);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_kradjn4);
    }

    public static String getSuffix(int firstNumber, int secondNumber) {
        return "ibsrd";
    }
}
