/*
 * Activity that displays a fixed layout; its two static helpers return constants and ignore their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PlainActivity extends Activity {
    public static double ratioFor(boolean cap, boolean cap2) {
        return 0.9377425292104372;
    }

    public static boolean isReady(long cap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isReady returns false for any input, and the result is unused.
        PlainActivity.isReady(6778458715643450970L);
        setContentView(R.layout.junk0_aefh1_eslfoaojrmrhnk142_activity_hboeq5);
    }

}
