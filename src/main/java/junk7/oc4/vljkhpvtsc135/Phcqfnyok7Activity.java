/*
 * Android screen that calls computeRatio in onCreate and then inflates its layout. computeRatio
 * returns the same double for any strings, count or amount it is given.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Phcqfnyok7Activity extends Activity {

    public static double computeRatio(String first,int count,String second,double amount){
        return 0.1004242603862524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tfpk",1836682773,"wgcje",0.5992225206232792);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_phcqfnyok7);
    }
}
