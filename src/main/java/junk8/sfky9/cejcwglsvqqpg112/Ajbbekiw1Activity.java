/*
 * Android screen that inflates a fixed layout, then calls a check whose false result is dropped;
 * every static helper returns a literal or, for applyConfig, does nothing, whatever the inputs.
 */
package junk8.sfky9.cejcwglsvqqpg112;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ajbbekiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sfky9_cejcwglsvqqpg112_activity_ajbbekiw1);
        isValid(8055300933749811273L,0.3681683279174377,true,"jwdmohy");
    }
    public static long readCode(int scale){
        return 8929067062307550630L;
    }
    public static int readCount(boolean weight){
        return 1793880691;
    }
    public static boolean isReady(long count,double limit,float threshold){
        return false;
    }
    /**
     * Returns false for any input, a null scale included, since no parameter is read.
     */
    public static boolean isValid(long mode,double limit,boolean total,String scale){
        return false;
    }
    public static void applyConfig(int width,int height,int total,String mode){
        
    }
}
