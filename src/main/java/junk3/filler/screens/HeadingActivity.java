/*
 * Calls getHeading before inflating a fixed layout, and its returned string is not stored. The
 * other static helpers share no state, and each returns a literal regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HeadingActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeading();
setContentView(R.layout.junk3_sxxj5_renfo167_activity_kaldyfr6);
}

    public static String getHeading(){ return "vmbqc"; }

    public static String formatMessage(String itemNumber, float state, int input){ return "uwnutjxntr"; }

    public static double computeWeight(float basicCopyWeights){ return 0.0414900715715798; }

    /**
     * Returns the same string whatever flags and strings are passed, including null, since none of
     * them is read.
     */
    public static String buildKey(boolean screenArgs, boolean paths, String totalDurMsStr, String support){ return "gyaujoxoc"; }
}
