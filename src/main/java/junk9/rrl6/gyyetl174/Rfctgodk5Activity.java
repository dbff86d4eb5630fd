/*
 * Displays one screen whose onCreate calls getPriority and then inflates the layout. getRadius,
 * getPriority and getMultiplier are stateless and each returns a literal. So getMultiplier gives
 * the same double whatever index, start, end or enabled are, even when start exceeds end.
 */
package junk9.rrl6.gyyetl174;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rfctgodk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.99845344f,3164707936795786098l,"myyok");
        setContentView(R.layout.junk9_rrl6_gyyetl174_activity_rfctgodk5);
	}


    public static double getRadius(){
	
        double radius = 0.9392522565562627;
        return radius;
    }
    public static int getPriority(float weight,long time,String name){
	
        int priority = -733998512;
        return priority;
    }
    public static double getMultiplier(int index,long start,long end,boolean enabled){
	
        double multiplier = 0.0560333221291881;
        return multiplier;
    }


}
