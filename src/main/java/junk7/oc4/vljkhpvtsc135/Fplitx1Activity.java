/*
 * Android screen that calls fetchTitle during onCreate and then inflates its layout. The static
 * helpers read none of their parameters: validateEntry always yields false, while checkFlag always
 * yields true for the same kinds of input.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fplitx1Activity extends Activity {

    public static String fetchTitle(){
        return "jnrs";
    }

    public static String readName(){
        return "pvbybkiq";
    }

    public static boolean validateEntry(long time,double amount,int count,String text){
        return false;
    }

    public static float measureWeight(long time){
        return 0.5279133F;
    }

    public static boolean checkFlag(String text,int count,double amount,long time){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_fplitx1);
    }
}
