/*
 * Inflates one layout and then calls storeMarker, which has an empty body and stores nothing.
 * labelText returns the same string literal on each call, and isReady is true on every call.
 * applyOffset is also empty, so none of the helpers changes any state.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iaqiyb1Activity extends Activity {
    public static void applyOffset(boolean flag,double doubleValue,int intValue){
    }

    public static String labelText(){
        return "dhgpexwli";
    }

    public static void storeMarker(boolean flag,long longValue){
    }

    public static boolean isReady(){
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_iaqiyb1);
        
        storeMarker(false, -4259616506002027120l);
    }
}
