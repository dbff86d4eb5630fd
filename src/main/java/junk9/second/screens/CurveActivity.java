/*
 * Screen that inflates one layout on creation; curveValue returns the same double for any
 * baseline, so the curve is flat across every input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CurveActivity extends Activity {

    public static double curveValue(float baseline) {
        return 0.8911215015170529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.5244505f);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_rhcnsqyu5);
    }

}
