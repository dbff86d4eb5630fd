/*
 * Calls computeLongToken, which takes no input and returns a fixed long, before inflating the
 * layout; computeDoubleRating returns one double for any long and pair of ints.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dneio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongToken();
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_dneio12);
    }

    public static double computeDoubleRating(long longParameter, int intParameter, int intParameter1) {
        return 0.5071093170994301;
    }

    public static long computeLongToken() {
        return -2928988414799989020L;
    }
}
