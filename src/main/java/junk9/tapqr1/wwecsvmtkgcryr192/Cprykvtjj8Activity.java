/*
 * Shows one screen whose onCreate calls getTarget and then inflates the layout. The three static
 * helpers return literals without reading their parameters, so getTarget ignores min and max. Even
 * with min greater than max, as in getTarget(5, 1, null, 0), it gives the same double.
 */
package junk9.tapqr1.wwecsvmtkgcryr192;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cprykvtjj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTarget(1480279729,2049800528,"umpjpk",0.5007419717570063);
        setContentView(R.layout.junk9_tapqr1_wwecsvmtkgcryr192_activity_cprykvtjj8);
	}

    public static float getSensitivity(double value,float ratio,long time){
	
        float sensitivity = 0.7933315f;
        return sensitivity;
    }
    public static double getTolerance(String key,double value){
	
        double tolerance = 0.026422038352678978;
        return tolerance;
    }
    public static double getTarget(int min,int max,String name,double value){
	
        double target = 0.1615064279467333;
        return target;
    }


}
