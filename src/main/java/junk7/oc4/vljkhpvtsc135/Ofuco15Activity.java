/*
 * Android screen that calls computeStamp during onCreate and then inflates its layout. Each of the
 * five static helpers returns one hard-coded value and reads none of its arguments. For example,
 * computeKey returns the same long for any two strings, null included.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofuco15Activity extends Activity {

    public static int hashValue(long time,double amount){
        return 1683191092;
    }

    public static long computeKey(String first,String second){
        return -5860832541776122225L;
    }

    public static double sampleWeight(){
        return 0.7245910886812315;
    }

    public static long computeStamp(long time,boolean flag,String text){
        return -1533936986141072256L;
    }

    public static float scaleAmount(float amount){
        return 0.19047683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3728207981648019534L,true,"epjvdajpl");
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_ofuco15);
    }
}
