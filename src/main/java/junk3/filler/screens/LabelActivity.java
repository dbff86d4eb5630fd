/*
 * Inflates a fixed layout, then calls buildLabel with literal arguments. The static helpers share
 * no fields; each returns a fixed value, or for applyConfig does nothing, so the order in which
 * they are called does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_owosmh19);
buildLabel(-3699901153094201176l, false, "dcetk", 0.1467530883132837);
}

    public static String buildLabel(long command, boolean flag, String user, double inputStream){ return "mev"; }

    public static long getTimeout(){ return 3748807798384389688l; }

    /**
     * Has an empty body, so none of its arguments are read or stored.
     */
    public static void applyConfig(String careTaken, boolean previous, String screenPref, int screenWidth){ }

    public static long getDelay(){ return -286799806137363196l; }

    public static int computePriority(boolean score, double screenSize, boolean comparator){ return 603481198; }
}
