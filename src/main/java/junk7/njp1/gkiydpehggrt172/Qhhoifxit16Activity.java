/*
 * Calls keyFor, then inflates one layout. Each helper returns a literal without reading its
 * parameters. keyFor and tagFor give one fixed string each. hasPrefix is false for every text,
 * including null or empty. weightOf returns the same double for both boolean values.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qhhoifxit16Activity extends Activity {

    public static String keyFor(double doubleValue,int intValue,double secondDouble){
        return "bvbotkswph";
    }

    public static boolean hasPrefix(String text,double doubleValue){
        return false;
    }

    public static double weightOf(boolean flag,String text){
        return 0.03282386972753881;
    }

    public static String tagFor(float floatValue,int intValue,String text,boolean flag){
        return "nnotb";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        keyFor(
            0.8325271076656457,
            401869482,
            0.510478638611425);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_qhhoifxit16);
    }
}
