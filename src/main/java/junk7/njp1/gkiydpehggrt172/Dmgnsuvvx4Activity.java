/*
 * Shows one layout on creation and then calls countSteps. Each of the four static helpers returns
 * a fixed literal of its declared type and reads none of its parameters. Any call therefore gives
 * the same result whatever the input, including zero, negative or NaN values, and countSteps runs
 * after the view hierarchy exists without touching it.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dmgnsuvvx4Activity extends Activity {
    public static double readScale(boolean flag){
        return 0.10977741248913409;
    }

    public static boolean checkFlag(long longValue,boolean flag,int intValue){
        return false;
    }

    public static long measureSpan(double doubleValue,int intValue,boolean flag,boolean secondFlag){
        return -5763749431584511123l;
    }

    public static int countSteps(float floatValue,boolean flag,long longValue,float secondFloat){
        return -1831613071;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_dmgnsuvvx4);
        
        countSteps(
            0.18331343f,
            true,
            -285915202567167048l,
            0.025796533f);
    }
}
