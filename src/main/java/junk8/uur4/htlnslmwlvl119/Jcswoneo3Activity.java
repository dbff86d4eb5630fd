/*
 * Android screen that calls an empty scheduleTask and then inflates its layout; the queue, event
 * and schedule methods have empty bodies, and the label and deadline helpers return literals.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jcswoneo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.7945259247367737,true,0.8900087730176782,-5759624963164693302L);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_jcswoneo3);
    }
    public static void scheduleTask(double height,boolean ratio,double max,long limit){
        
    }
    public static void flushQueue(){
        
    }
    /**
     * Does not format label; the result is the same string for any label, score and min.
     */
    public static String formatLabel(String label,float score,int min){
        return "wxhkjs";
    }
    public static long computeDeadline(double level,boolean priority,float height){
        return -3947183202826089111L;
    }
    public static void recordEvent(long ratio,float limit,double min,double level){
        
    }
}
