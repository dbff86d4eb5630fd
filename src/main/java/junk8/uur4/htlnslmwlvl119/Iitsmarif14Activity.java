/*
 * Android screen that reads a constant quantity, keeps nothing, and inflates its layout; the
 * similarity, discount and symbol helpers return literals independent of input.
 */
package junk8.uur4.htlnslmwlvl119;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iitsmarif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuantity();
        setContentView(R.layout.junk8_uur4_htlnslmwlvl119_activity_iitsmarif14);
    }
    /**
     * Does not compare the strings: identical, different or null texts all score alike.
     */
    public static double computeSimilarity(String title,String description){
        return 0.13923618991859066;
    }
    public static int readQuantity(){
        return -1323538152;
    }
    public static double computeDiscount(String min){
        return 0.845081976368371;
    }
    public static String readSymbol(int limit){
        return "tdnumdb";
    }
}
