/*
 * Shows one Android screen: onCreate inflates the screen's layout, then calls getLabel and drops
 * its result. Every static helper here ignores its arguments and returns a fixed value, so none of
 * these calls reads or changes state.
 */
package junk8.dq8.aewxtramc148;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Grwcuyny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq8_aewxtramc148_activity_grwcuyny1);
        getLabel(0.8215892948048131,-799921628);
    }
    public static double computeRatio(long start,long end,String label){
        return 0.44900846819574214;
    }
    public static boolean isEnabled(double threshold,String label,double weight){
        return true;
    }
    public static String getLabel(double threshold,int count){
        return "vgqksn";
    }
    public static long getToken(){
        return 8129223247764274225L;
    }
}
