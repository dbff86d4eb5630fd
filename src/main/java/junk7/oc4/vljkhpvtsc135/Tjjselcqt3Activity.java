/*
 * Android screen that calls computeSlot in onCreate and then inflates its layout. computeSlot
 * returns the same integer for any index, negative ones included, and the caption and gain helpers
 * also return constants.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tjjselcqt3Activity extends Activity {

    public static int computeSlot(int index){
        return 1080018944;
    }

    public static String buildCaption(long time,float ratio,double amount,String text){
        return "cjfcwtaiy";
    }

    public static float readGain(){
        return 0.60351694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1198629346);
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_tjjselcqt3);
    }
}
