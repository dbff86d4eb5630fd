/*
 * Shows one screen whose onCreate inflates the layout and then calls adjustBounds with fixed width
 * and height. getFlags returns a constant int for any mask and enabled flag, so getFlags(0, false)
 * equals getFlags(-1, true).
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fbycdqbu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_fbycdqbu11);
        adjustBounds(1914836276,407184273);
	}

    public static int getFlags(int mask,boolean enabled){
	
        int flags = 1364586441;
        return flags;
    }
    public static void adjustBounds(int width,int height){
	
    }


}
