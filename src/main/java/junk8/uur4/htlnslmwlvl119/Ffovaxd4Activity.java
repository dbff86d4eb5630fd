/*
 * Android screen that calls an empty startSession and then inflates its layout; the caption,
 * columns, zoom and rotation helpers each return a literal without reading their arguments.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ffovaxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(106199887507729460L,0.5214408f,0.6208906941004998,0.17554545f);
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_ffovaxd4);
    }
    /**
     * Empty body, so no session object or timer outlives this call.
     */
    public static void startSession(long scale,float threshold,double ratio,float epoch){
        
    }
    public static String readCaption(double min,boolean depth,double offset){
        return "dlewkf";
    }
    /**
     * Returns the same negative value on every call.
     */
    public static int readColumns(){
        return -1140292160;
    }
    public static double computeZoom(boolean ratio,boolean max,float weight){
        return 0.42636972490260283;
    }
    public static double computeRotation(double ratio,int max,int score){
        return 0.8340616606686244;
    }
}
