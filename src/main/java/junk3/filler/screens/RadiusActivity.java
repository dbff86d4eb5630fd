/*
 * Calls computeRadius with a literal double, then inflates a fixed layout. getOffset and getFactor
 * take no arguments, and isSupported and isAllowed return opposite fixed booleans whatever is
 * passed, so no helper depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RadiusActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRadius(0.8331892602317431);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_kgwopo1);
}

    public static double getOffset(){ return 0.8250606623684296; }

    public static boolean isSupported(boolean output, String network, float image, long combined){ return false; }

    public static double getFactor(){ return 0.06723643713813399; }

    public static boolean isAllowed(double signature, int serialNumber, boolean prefixLevel){ return true; }

    /**
     * ongoing is not read, so the float result is the same for every input.
     */
    public static float computeRadius(double ongoing){ return 0.48469746F; }
}
