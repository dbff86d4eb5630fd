/*
 * Android screen that passes a string to showMessage, which has an empty body, then inflates its
 * layout; nothing is displayed besides that layout.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Clctk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("nkohciky");
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_clctk16);
    }
    public static long computeKey(long weight){
        return 7073462766399354401L;
    }
    public static void logSample(float total,float priority,float level){
        
    }
    public static String readTag(boolean offset,float state){
        return "lyew";
    }
    /**
     * Shows nothing: no toast or view is touched, so the text passed in goes nowhere.
     */
    public static void showMessage(String score){
        
    }
    public static long computeChecksum(String offset,int index){
        return 7534836178226438052L;
    }
}
