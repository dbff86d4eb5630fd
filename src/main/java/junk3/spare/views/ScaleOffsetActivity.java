/*
 * An Android Activity that sets its layout and then calls scaleOffset with fixed arguments. The
 * four static helpers each return a literal that does not depend on what is passed.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleOffsetActivity extends Activity {
    public static boolean isCompact(float statusFloat,String anotherString2){
        return true;
    }
    public static float scaleOffset(String totalString,float markerFloat,int thingInt){
        return 0.3771205F;
    }
    /**
     * buildHeader returns the same literal for every combination of its four parameters.
     */
    public static String buildHeader(boolean markerBoolean,long thingLong2,float thisFloat,String componentString){
        String str = "mhqkggj";
        return str;
    }
    public static float readRadius(int anotherInt2){
        return 0.11353946F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_tmjigj6);
        scaleOffset("xfqoxdpeu",0.41163826F,-1799520067);
    }
}
