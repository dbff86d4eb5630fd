/*
 * Calls isMatch before inflating a fixed layout. The helpers keep no fields, so resetState and
 * refresh have empty bodies and can run in any order without changing what getHint, computeAverage
 * or isMatch return.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MatchActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatch("dqutyokpgc", 0.9275465832271108, 0.5889647F);
setContentView(R.layout.junk3_sxxj5_renfo167_activity_meyki8);
}

    public static String getHint(boolean paths){ return "mhulbdimay"; }

    public static void resetState(){ }

    public static double computeAverage(boolean offset, boolean paths){ return 0.4684920600433231; }

    public static boolean isMatch(String serialNumber, double key, float dir){ return false; }

    public static void refresh(){ }
}
