/*
 * Inflates one layout in onCreate and then calls getRatio. getSummary, getRatio and getScale are
 * stateless static helpers that each return a constant literal, so their results never vary
 * between calls.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lobsohqjx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_lobsohqjx0);
        getRatio();
	}


    public static String getSummary(long id){
	
        String summary = "sgun";
        return summary;
    }
    /**
     * Takes no input, so the ratio is the same on every call.
     */
    public static double getRatio(){
	
        double ratio = 0.12777299877740667;
        return ratio;
    }


    public static double getScale(){
	
        double scale = 0.4348060501014964;
        return scale;
    }


}
