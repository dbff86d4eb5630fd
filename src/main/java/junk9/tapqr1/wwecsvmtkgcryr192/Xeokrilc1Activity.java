/*
 * Shows one screen whose onCreate calls getFactorA and then inflates the layout. getFactorA,
 * getFactorB, getVersion and getBias are stateless and return literals. So getFactorA gives the
 * same double for any index, time and value, and getVersion never changes between calls.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xeokrilc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorA(1216661918,7143190206788011216l,0.988985093945868);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_xeokrilc1);
	}

    public static double getFactorA(int index,long time,double value){
	
        double factorA = 0.5733254291649195;
        return factorA;
    }
    public static double getFactorB(){
	
        double factorB = 0.7614691415641269;
        return factorB;
    }
    public static int getVersion(){
	
        int version = 545229302;
        return version;
    }
    public static float getBias(double value){
	
        float bias = 0.45469093f;
        return bias;
    }


}
