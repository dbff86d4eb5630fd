/*
 * Inflates one layout, then calls scoreSample, which runs after the views exist but does not use
 * them. No helper keeps state: recordSample and clearHistory have empty bodies, so nothing is
 * stored or cleared. computeFactor, offsetOf and scoreSample return fixed floats or doubles for
 * any input, a null text included.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wyaasrx11Activity extends Activity {

    public static float computeFactor(double doubleValue,long longValue,boolean flag){
        return 0.524844f;
    }

    public static void recordSample(float floatValue,double doubleValue,long longValue){
    }

    public static float offsetOf(long longValue){
        return 0.68828195f;
    }

    public static double scoreSample(long longValue,String text,boolean flag,float floatValue){
        return 0.3251121533245007;
    }

    public static void clearHistory(long longValue){
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_wyaasrx11);
        
        scoreSample(
            -5950735533633154317l,
            "cflbcwlv",
            true,
            0.8270599f);
    }
}
