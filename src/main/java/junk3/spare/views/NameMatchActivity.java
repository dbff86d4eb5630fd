/*
 * An Android Activity that sets its layout and afterwards calls matchName with a fixed long and
 * string. Each of the helpers returns a constant.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NameMatchActivity extends Activity {
    /**
     * Yields true for any string, empty or null included.
     */
    public static boolean matchName(long statusLong,String thingString){
        return true;
    }
    public static String formatPath(String totalString,int markerInt,int markerInt2,String anotherString){
        return "beina";
    }
    public static boolean isBusy(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_gmwhsf3);
        matchName(1772666405634655796L,"jkp");
    }
}
