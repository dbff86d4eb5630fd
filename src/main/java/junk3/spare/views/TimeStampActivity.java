/*
 * An Android Activity whose onCreate calls timeStamp with fixed arguments and then sets its
 * layout. queueTask takes no action, and the other helpers return constants.
 */
package junk3.spare.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TimeStampActivity extends Activity {
    public static void queueTask(float thingFloat,long anotherLong3){
    }
    public static float sampleWeight(String thisString,long anotherLong3){
        return 0.27540934F;
    }
    /**
     * The returned long is a literal and is not read from any clock.
     */
    public static long timeStamp(int componentInt,boolean statusBoolean,double anotherDouble){
        return 1545275449783131317L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(-1043828272,true,0.48610519921062056);
        setContentView(R.layout.junk3_huv0_atllahht66_activity_nmgnfnmn8);
    }
}
