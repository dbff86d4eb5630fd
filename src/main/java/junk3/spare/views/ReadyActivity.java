/*
 * An Android Activity whose onCreate calls isReady and then sets its layout. The static helpers
 * return constants independent of their arguments.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReadyActivity extends Activity {
    public static long computeDelay(String markerString,double statusDouble,long markerLong2){
        return -7987880404600105727L;
    }
    /**
     * isReady reports false on every call, since nothing here changes it.
     */
    public static boolean isReady(){
        return false;
    }
    public static float scaleAmount(long anotherLong3,double thisDouble,boolean markerBoolean,boolean totalBoolean){
        return 0.41681308F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_huv0_atllahht66_activity_stepo11);
    }
}
