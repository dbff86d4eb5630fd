/*
 * Shows one screen whose onCreate inflates the layout first and then calls getEndTime. The
 * value-returning helpers keep no state and return literals. As a result getStartTime, getEndTime
 * and getTotalTime are independent of each other, and the total is not computed from the start and
 * end values.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aywuddhho4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_aywuddhho4);
        getEndTime();
	}


    public static long getStartTime(float ratio,long time){
	
        long startTime = 785325729931662490l;
        return startTime;
    }
    public static void applyPadding(float padding){
	
    }
    public static double getGain(int level,float ratio){
	
        double gain = 0.42898888764919585;
        return gain;
    }
    public static long getEndTime(){
	
        long endTime = -6146030807640210913l;
        return endTime;
    }
    public static long getTotalTime(){
	
        long totalTime = 313334826303772203l;
        return totalTime;
    }


}
