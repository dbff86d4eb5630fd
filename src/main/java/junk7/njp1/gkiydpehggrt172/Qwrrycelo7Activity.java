/*
 * Calls isStale, then inflates one layout. isStale is true for every long. encodeBits returns one
 * fixed long for all eight combinations of its three flags, whatever the double. ratioFor returns
 * a constant, and dispatchEvent and flushQueue have empty bodies, so no event or queue is touched.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qwrrycelo7Activity extends Activity {
    public static void dispatchEvent(boolean flag,double doubleValue){
    }

    public static long encodeBits(double doubleValue,boolean flag,boolean secondFlag,boolean thirdFlag){
        return 7191331547127127295l;
    }

    public static double ratioFor(int intValue,int secondInt,long longValue,float floatValue){
        return 0.7394111347367666;
    }

    public static void flushQueue(){
    }

    public static boolean isStale(long longValue){
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isStale(
            9097080186928637199l);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_qwrrycelo7);
    }
}
