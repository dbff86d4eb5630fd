/*
 * Shows one Android screen; onCreate calls getKey, drops its fixed string and sets the layout.
 * isActive always returns false, isReady always true, getStamp returns a constant and resetTimer
 * does nothing, so no helper depends on what it is passed.
 */
package junk8.dsiiy8.vwmdrvd170;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ecarww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk8_dsiiy8_vwmdrvd170_activity_ecarww1);
    }
    public static boolean isActive(boolean visible,boolean ready,double step){
        return false;
    }
    public static void resetTimer(long duration,double step){

    }
    public static String getKey(){
        return "aaylpx";
    }
    public static boolean isReady(String offset,float offset2,int step,int delta){
        return true;
    }
    public static long getStamp(double factor,String offset,long min,long start){
        return -1250624551325340362L;
    }
}
