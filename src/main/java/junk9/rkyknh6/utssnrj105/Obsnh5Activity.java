/*
 * Shows one screen whose onCreate calls getDeadline and then sets the layout. isReady, getDelay,
 * getInterval and getDeadline share no state and each returns a literal, so isReady reports false
 * for every name, including null.
 */
package junk9.rkyknh6.utssnrj105;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Obsnh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(302706099);
        setContentView(R.layout.junk9_rkyknh6_utssnrj105_activity_obsnh5);
	}

    public static void resetState(String key,boolean enabled,long time,double value){
	
    }


    public static boolean isReady(String name){
	
        boolean ready = false;
        return ready;
    }


    public static double getDelay(){
	
        double delay = 0.3410999365951898;
        return delay;
    }


    public static long getInterval(){
	
        long interval = 6012496535555770851l;
        return interval;
    }


    /**
     * The offset does not influence the result; any int gives the same long.
     */
    public static long getDeadline(int offset){
	
        long deadline = -5627361789290271358l;
        return deadline;
    }


}
