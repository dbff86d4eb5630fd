/*
 * Calls scheduleTick with a literal long and flag, then inflates its layout. scheduleTick has an
 * empty body, so nothing is queued, and the other four helpers return constants no matter what
 * they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScheduleTickActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(7714226760067650086L, true);
        setContentView(R.layout.junk3_snidr7_ywils179_activity_qeaai6);
        
    }
    
    public static int scoreRange(int offset, int count, long interval) {
        return 56906683;
    }
    
    public static long pickSeed(boolean weight) {
        return 8035541181968628265L;
    }
    
    public static int bucketIndex(long duration, double strength, long count) {
        return 1435581003;
    }
    
    /**
     * Never reads level, so a null string gives the same constant.
     */
    public static long hashName(String level, int level2, float extra, int total) {
        return 7975006918983899244L;
    }
    
    public static void scheduleTick(long name, boolean volume) {
    }
}
