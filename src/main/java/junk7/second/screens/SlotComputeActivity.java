/*
 * Sets the layout first and then calls computeSlot, discarding the constant int it returns;
 * defaultLabel is not called here and returns a fixed string.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class SlotComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_agxjslul3);
        computeSlot(-420301318201369336L, false);

    }

    public static int computeSlot(long targetBase, boolean baseHelper) { return 1597383760; }

    public static String defaultLabel() { return "rtwbmnrgp"; }

}
