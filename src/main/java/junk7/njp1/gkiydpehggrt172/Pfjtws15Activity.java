/*
 * Inflates one layout in onCreate and calls none of its helpers. halveValue returns one fixed
 * double for any argument, and codeFor returns the same int for true and false. titleFor returns
 * one string literal. emitLine and printEntry have empty bodies, so they write no output.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pfjtws15Activity extends Activity {
    public static double halveValue(double doubleValue){
        return 0.9601762060140406;
    }

    public static int codeFor(boolean flag){
        return -2087081759;
    }

    public static void emitLine(boolean flag,int intValue){
    }

    public static void printEntry(String text,double doubleValue,boolean flag){
    }

    public static String titleFor(float floatValue,long longValue,double doubleValue,double secondDouble){
        return "mgdvbaqus";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_pfjtws15);
    }
}
