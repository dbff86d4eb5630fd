/*
 * Inflates one layout, then calls resetState, whose body is empty, so creation has no effect
 * beyond the layout. The other helpers each return a fixed literal without reading their
 * parameters. hashKey yields the same long for any two strings, null ones included. pickThreshold
 * and clampLevel return the same float for any input.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gqjdma6Activity extends Activity {
    public static float pickThreshold(long longValue,float floatValue,String text){
        return 0.3978511f;
    }

    public static void resetState(){
    }

    public static long hashKey(String text,float floatValue,String secondText,boolean flag){
        return 1947437209077421380l;
    }

    public static double defaultRate(){
        return 0.04295366898507791;
    }

    public static float clampLevel(long longValue,float floatValue,String text,boolean flag){
        return 0.12474519f;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_gqjdma6);
        resetState();
    }
}
