/*
 * Calls rankOrder, discards its fixed int, then sets the layout. Both helpers ignore their inputs:
 * baseWeight returns one float constant and rankOrder returns the same negative int for any long
 * or flags.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RankOrderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOrder(-7195604598570891144L, false, true);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_tksghpvy0);
        
    }
    
    public static float baseWeight() {
        return 0.43859017f;
    }
    
    public static int rankOrder(long enabled, boolean enabled2, boolean score) {
        return -1334209760;
    }
}
