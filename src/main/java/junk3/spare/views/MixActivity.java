/*
 * An Android Activity whose onCreate calls mixValue with fixed numbers and then sets its layout.
 * Each helper either returns a constant or takes no action.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixActivity extends Activity {
    public static void notifyUser(float thingFloat,String anotherString){
    }
    /**
     * nextSerial returns the same long each time, so successive calls do not advance.
     */
    public static long nextSerial(){
        return 1429663475999452716L;
    }
    public static int mixValue(int anotherInt,double statusDouble,double anotherDouble){
        return -1069420766;
    }
    public static String describeState(long statusLong2){
        String str = "jdvlccmot";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1852661712,0.8427574546065076,0.34558159232403307);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_gyxmxbm5);
    }
}
