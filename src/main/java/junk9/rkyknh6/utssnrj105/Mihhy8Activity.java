/*
 * Shows one screen whose onCreate calls getStamp before setContentView. Because getStamp only
 * returns a literal, that order does not change what is shown. The value-returning static helpers
 * ignore their parameters and share no fields, so any caller can use them without an instance.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mihhy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true,"nibjyktwr","jyqypvngxs");
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_mihhy8);
	}

    public static void logEntry(String entry){
	
    }


    public static long getOffset(){
	
        long offset = -169721638422516579l;
        return offset;
    }


    public static long getStamp(boolean enabled,String name,String value){
	
        long stamp = -1122899721890326657l;
        return stamp;
    }


    public static double getWeight(int index){
	
        double weight = 0.82745048804303;
        return weight;
    }


    /**
     * Returns true for any flag, id and value.
     */
    public static boolean isEnabled(boolean flag,long id,double value){
	
        boolean enabled = true;
        return enabled;
    }


}
