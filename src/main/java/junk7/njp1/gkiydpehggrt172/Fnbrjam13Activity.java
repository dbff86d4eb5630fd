/*
 * Inflates one layout in onCreate and calls none of its four static helpers. Each helper returns a
 * fixed literal regardless of its arguments. isEnabled and matchesPattern are true for every
 * input. blendLevel and matchesPattern accept a null text because they never dereference it.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fnbrjam13Activity extends Activity {
    public static float blendLevel(float floatValue,String text,float secondFloat,long longValue){
        return 0.8934119f;
    }

    public static boolean isEnabled(boolean flag){
        return true;
    }

    public static double weightSum(float floatValue,long longValue,double doubleValue,float secondFloat){
        return 0.8998765613733919;
    }

    public static boolean matchesPattern(boolean flag,double doubleValue,int intValue,String text){
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_fnbrjam13);
    }
}
