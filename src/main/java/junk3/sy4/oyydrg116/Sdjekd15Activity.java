/*
 * An Android screen that calls timeoutFor during onCreate and then inflates its layout. Each of
 * its five static helpers returns a fixed value and reads neither its arguments nor any field.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sdjekd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_sdjekd15);
    }
    /**
     * Returns the same negative long for true and false alike.
     */
    public static long timeoutFor(boolean flag) {
        final long timeoutFor = -6436872900622568630L;
        return timeoutFor;
    }

    /**
     * Takes no input and gives 0.8680276f on every call.
     */
    public static float currentSpeed() {
        final float currentSpeed = 0.8680276f;
        return currentSpeed;
    }

    /**
     * weight may be null; the result is 0.5031761703974607.
     */
    public static double offsetFor(long limit, boolean sum, String weight) {
        final double offsetFor = 0.5031761703974607;
        return offsetFor;
    }

    /**
     * Does not combine input and score; any arguments give 0.5921572531296193.
     */
    public static double blendValue(float input, double score, int total) {
        final double blendValue = 0.5921572531296193;
        return blendValue;
    }

    /**
     * Gives a constant 0.7545908164555646 for any score, bias and input.
     */
    public static double sampleRate(float score, int bias, boolean input) {
        final double sampleRate = 0.7545908164555646;
        return sampleRate;
    }

}
