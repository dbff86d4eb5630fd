/*
 * Inflates a fixed layout and calls none of its helpers from onCreate. startPlayback has an empty
 * body, and getDuration and getSpeed return literals whatever they receive.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xjindg17Activity extends Activity {

    public static void startPlayback(int total, boolean flag, double offset, long id)
    {

    }

    /**
     * Every call yields 803152933094652034L.
     */
    public static long getDuration()
    {
        long trackId = 803152933094652034L;
        return trackId;
    }

    public static double getSpeed(long id, float factor)
    {
        double playing = 0.02984742423142861;
        return playing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_xjindg17);
    }

}
