/*
 * Android screen that calls readTemperature before inflating its layout; none of the five helpers
 * reads its parameters, each returning one fixed value.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ogumq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature(652101378964143633L);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_ogumq6);
    }
    public static boolean isVisible(float weight,long total,boolean min){
        return false;
    }
    /**
     * Returns true for any min, so callers get no variation from it.
     */
    public static boolean isRaining(double min){
        return true;
    }
    public static int readTemperature(long score){
        return 1503483295;
    }
    public static long computeHumidity(double depth,double height,long max,double threshold){
        return -4090731237648114497L;
    }
    /**
     * A null offset is never dereferenced, so it cannot throw.
     */
    public static int computeWind(long level,String offset,long mode,int total){
        return -522851873;
    }
}
