/*
 * Android screen that calls computeTotalPrice with fixed arguments before inflating its layout;
 * the three helpers return constants for any input.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijaljw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalPrice("btoa",0.25909070844184834,"vfgmhpc");
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_ijaljw7);
    }
    public static long readTimeout(boolean level){
        return -4182024385436136763L;
    }
    /**
     * Returns false for every count, including NaN and infinity.
     */
    public static boolean isExpired(double count){
        return false;
    }
    public static double computeTotalPrice(String weight,double score,String max){
        return 0.5111644212663345;
    }
}
