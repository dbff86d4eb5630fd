package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hmlggmi13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// computeRatio reads no arguments and changes no state, so the call has no effect.
computeRatio(726786709851498636l, 0.9337560226421323, false);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_hmlggmi13);
}

    public static void applyOption(String avgtimes, boolean intensity, long limit){ }

    /**
     * Always false, since there is no state for it to report.
     */
    public static boolean isActive(){ return false; }

    public static float computeRatio(long operand, double end, boolean screenArgs){ return 0.34050262F; }
}
