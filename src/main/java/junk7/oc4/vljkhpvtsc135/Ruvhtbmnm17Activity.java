/*
 * Android screen that calls formatPair during onCreate before inflating its layout. formatPair
 * returns one fixed string for any pair of longs. The deadline and interval helpers likewise
 * return constants independent of their input.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ruvhtbmnm17Activity extends Activity {

    public static String formatPair(long first,long second){
        return "fjvdg";
    }

    public static long readDeadline(){
        return 4592654636749260013L;
    }

    public static long computeInterval(boolean flag,float ratio){
        return 3078514926260556716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(8290601379763401728L,5807428026573945749L);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_ruvhtbmnm17);
    }
}
