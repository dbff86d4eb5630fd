/*
 * An Android Activity that calls buildTag with a fixed long during onCreate and then inflates its
 * layout. Every static helper here returns a constant that ignores its parameters, so results
 * never vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {
    public static int countItems(float markerFloat,long statusLong){
        return -1541706521;
    }
    public static float scaleFactor(boolean totalBoolean,int statusInt){
        return 0.6544015F;
    }
    /**
     * The result does not depend on thisLong, so any value, including the one passed from
     * onCreate, yields the same string.
     */
    public static String buildTag(long thisLong){
        String str = "jpaflegs";
        return str;
    }
    public static float measureWeight(String totalString,int statusInt,long anotherLong3,double markerDouble){
        return 0.9158367F;
    }
    public static double estimateRate(int anotherInt,double totalDouble,String statusString){
        return 0.05564900727366784;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6385523360557509465L);
        setContentView(R.layout.junk3_fhn2_plcnwgxfgiiybv143_activity_eudipsse0);
    }
}
