/*
 * Android screen that inflates its layout first and then reads a constant ratio it does not keep;
 * all four helpers return literals independent of their arguments.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Slorg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_slorg5);
        // Runs after setContentView, which makes no difference because readRatio touches no view
        // or field.
        readRatio();
    }
    public static int readPriority(){
        return -1537490723;
    }
    public static String readLabel(){
        return "vupghbpdyy";
    }
    public static float computeWeight(int priority,boolean total,long threshold,String limit){
        return 0.0060955286f;
    }
    public static double readRatio(){
        return 0.5088568211947077;
    }
}
