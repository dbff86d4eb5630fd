/*
 * Shows one screen: onCreate calls lengthFor with a fixed factor and two strings, ignores the
 * double it returns, then inflates the layout. lengthFor reads none of its parameters.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vtbsdmbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthFor(0.47804117F, "sdprxw", "gmcrsfamoa");
        setContentView(R.layout.junk0_row7_seabqms98_activity_vtbsdmbp11);
    }

    public static double lengthFor(float factor, String first, String second) {
        return 0.7136835053096566;
    }
}
