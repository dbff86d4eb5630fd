/*
 * An Android Activity that calls tallyTotal, which always returns one fixed int, before inflating
 * its single layout in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TallyActivity extends Activity {
    public static int tallyTotal(){
        return -1612458315;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal();
        setContentView(R.layout.junk3_fhn2_plcnwgxfgiiybv143_activity_mvbqwgs2);
    }
}
