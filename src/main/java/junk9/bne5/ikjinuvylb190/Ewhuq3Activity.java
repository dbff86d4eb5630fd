/*
 * Shows one screen through base Activity setup and layout inflation; the static offsetValue
 * returns one fixed long for any stamp.
 */
package junk9.bne5.ikjinuvylb190;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ewhuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_bne5_ikjinuvylb190_activity_ewhuq3);
    }
    public static long offsetValue(long stamp) {
        return -1065257018464767174L;
    }
}
