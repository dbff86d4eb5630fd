/*
 * Calls mixWeights in onCreate, then inflates one layout. Every helper ignores its parameters.
 * isPositive reports true even for negative, zero or NaN input. describeMode returns one fixed
 * string and mixWeights one fixed float. logReading has an empty body, so nothing is recorded.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kixeeug9Activity extends Activity {

    public static boolean isPositive(float floatValue){
        return true;
    }

    public static void logReading(double doubleValue,float floatValue,boolean flag){
    }

    public static String describeMode(long longValue,int intValue,int secondInt){
        return "ecwnctpoy";
    }

    public static float mixWeights(float floatValue,double doubleValue,double secondDouble,int intValue){
        return 0.24351549f;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixWeights(
            0.8990841f,
            0.3561328461709209,
            0.22818990312312903,
            1449806041);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_kixeeug9);
    }
}
