/*
 * Shows one screen whose onCreate calls isSelected before inflating the layout. getRate,
 * computeLimit and isSelected each return a literal without reading their inputs. So computeLimit
 * gives the same negative int for any count, time and ratio, and isSelected(false) still reports
 * true.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Amioebvrv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_amioebvrv5);
	}


    public static float getRate(){
	
        float rate = 0.48067278f;
        return rate;
    }
    public static int computeLimit(int count,long time,float ratio){
	
        int limit = -1716272028;
        return limit;
    }
    public static boolean isSelected(boolean enabled){
	
        boolean selected = true;
        return selected;
    }


}
