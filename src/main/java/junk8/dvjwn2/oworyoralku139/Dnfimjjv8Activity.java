/*
 * Shows one Android screen; onCreate calls getMultiplier, drops the constant it returns and then
 * sets the layout. getCaption, getMultiplier and getDuration each return a fixed value, and the
 * first two ignore every argument they are passed.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dnfimjjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.49734014f,2706646212342625116L,"exl");
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_dnfimjjv8);
    }
    public static String getCaption(float baseX,String baseY,long seq,int min){
        return "rsacvxm";
    }
    public static double getMultiplier(float baseX,long seq2,String name2){
        return 0.21986645925515125;
    }
    public static long getDuration(){
        return -3277647280743631553L;
    }
}
