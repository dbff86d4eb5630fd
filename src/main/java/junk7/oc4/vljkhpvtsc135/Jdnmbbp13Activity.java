/*
 * Android screen that calls selectMode with a fixed ratio and flag during onCreate, then inflates
 * its layout. selectMode and computeSeed each return one constant regardless of arguments.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jdnmbbp13Activity extends Activity {

    public static int selectMode(float ratio,boolean flag){
        return -1661261393;
    }

    public static long computeSeed(float first,float second){
        return 7832824414990937901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.44939196F,false);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_jdnmbbp13);
    }
}
