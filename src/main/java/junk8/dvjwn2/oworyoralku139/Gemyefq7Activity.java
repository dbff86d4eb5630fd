/*
 * Shows one Android screen whose onCreate calls getThreshold, drops its result and inflates the
 * layout. getExpiry, getNote, getMax, getMin and getThreshold each return a fixed value regardless
 * of arguments, so a null string passed to getMax, getMin or getThreshold raises no error.
 */
package junk8.dvjwn2.oworyoralku139;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gemyefq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("mbbsa");
        setContentView(R.layout.junk8_dvjwn2_oworyoralku139_activity_gemyefq7);
    }
    public static long getExpiry(double interval,boolean visible){
        return -4417848727144635502L;
    }
    public static String getNote(boolean enabled){
        return "unea";
    }
    public static int getMax(String weight,int retry,String type){
        return 1951720729;
    }
    public static float getMin(boolean active,String count){
        return 0.35681707f;
    }
    public static float getThreshold(String type){
        return 0.709517f;
    }
}
