/*
 * An Android Activity whose onCreate sets its layout and then calls offsetIndex with fixed
 * arguments. The five static helpers each return a single literal value that no parameter affects.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {
    public static int offsetIndex(float totalFloat,String thisString,long thingLong){
        return 1664349755;
    }
    /**
     * spanMillis gives the same long for any markers or status string, including null.
     */
    public static long spanMillis(float markerFloat,float anotherFloat2,String statusString){
        return 1138044803295614303L;
    }
    public static double scoreOf(String statusString){
        return 0.6934670471207137;
    }
    public static float baseRate(){
        return 0.14606446F;
    }
    public static String defaultTitle(){
        String str = "xnfikrguf";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_lqxvf7);
        offsetIndex(0.66670716F,"krs",2221877283666861809L);
    }
}
