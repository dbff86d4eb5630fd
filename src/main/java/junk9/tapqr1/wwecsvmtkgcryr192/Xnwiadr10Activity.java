/*
 * Shows one screen whose onCreate calls isAllowed before inflating the layout. The four static
 * helpers share no state, and each returns a literal without reading its inputs. So isAllowed
 * reports false for every name, enabled flag and code, and isOpen reports false for every value.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xnwiadr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kdvlxltiap",false,-438322182);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_xnwiadr10);
	}


    public static boolean isAllowed(String name,boolean enabled,int code){
	
        boolean allowed = false;
        return allowed;
    }
    public static double getWeightValue(boolean enabled,int count,double value){
	
        double weightValue = 0.6656102877508436;
        return weightValue;
    }
    public static boolean isOpen(double value){
	
        boolean open = false;
        return open;
    }
    public static double getLoad(boolean enabled,String name){
	
        double load = 0.7773113362342298;
        return load;
    }


}
