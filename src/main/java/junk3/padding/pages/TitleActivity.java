/*
 * An Android Activity whose onCreate runs only the base setup and sets its layout, calling none of
 * the static helpers. Each helper either returns a constant or does nothing with its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TitleActivity extends Activity {
    public static float scaleRatio(int markerInt,float totalFloat){
        return 0.73029643F;
    }
    public static void logNotice(int anotherInt,boolean markerBoolean,boolean thingBoolean,String statusString){
    }
    public static boolean isVisible(){
        return false;
    }
    public static String loadTitle(){
        String str = "tqrdhupkxt";
        return str;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxolr4_ccbcntjlee41_activity_lnescig5);
    }
}
