/*
 * Android screen whose onCreate checks isAvailable and then inflates its layout. isAvailable
 * always returns true, the measuring and token helpers return constants, and resetCounter has an
 * empty body, so no call here changes any state.
 */
package junk7.oc4.vljkhpvtsc135;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jwkkak16Activity extends Activity {

    public static float measureSpacing(String text){
        return 0.8889869F;
    }

    public static long computeToken(double amount,int count,long time){
        return 6198943345533725885L;
    }

    public static void resetCounter(int count,boolean flag){
    }

    public static boolean isAvailable(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_oc4_vljkhpvtsc135_activity_jwkkak16);
    }
}
