/*
 * Calls elapsedMillis, then inflates one layout. None of the helpers reads a clock, a field or its
 * arguments. elapsedMillis and formatStamp return fixed literals, and currentSpeed returns one
 * constant float. notifyListeners and clearTimers have empty bodies, so no listener or timer is
 * involved at any point.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ncphcd19Activity extends Activity {
    public static void notifyListeners(boolean flag,double doubleValue,boolean secondFlag){
    }

    public static void clearTimers(){
    }

    public static double formatStamp(float floatValue,String text,String secondText,int intValue){
        return 0.9266680270444264;
    }

    public static float currentSpeed(){
        return 0.6334132f;
    }

    public static long elapsedMillis(int intValue,double doubleValue){
        return 5872581319411890060l;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        elapsedMillis(
            -1268474758,
            0.5865813088594662);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_ncphcd19);
    }
}
