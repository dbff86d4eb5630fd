/*
 * Shows one screen whose onCreate calls getMaxValue before setting its layout. getMinValue and
 * getMaxValue take no input and return fixed doubles, with the minimum literal below the maximum,
 * so a caller pairing them always gets the same narrow range.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cbxnnio0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue();
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_cbxnnio0);
	}


    public static double getMinValue(){
	
        double minValue = 0.5946651822062293;
        return minValue;
    }
    public static void logTrace(String message){
	
    }
    public static double getMaxValue(){
	
        double maxValue = 0.6041105188168957;
        return maxValue;
    }


}
