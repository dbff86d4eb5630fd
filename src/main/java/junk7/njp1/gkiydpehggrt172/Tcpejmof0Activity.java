/*
 * Calls buildName before inflating the single layout. buildName reads neither argument and returns
 * one string literal. Every call, whatever the long and double, yields the same name.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tcpejmof0Activity extends Activity {

    public static String buildName(long longValue,double doubleValue){
        return "bjovvxp";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildName(
            -37385822892338798l,
            0.4331551000614179);
        
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_tcpejmof0);
    }
}
