/*
 * Shows a screen after calling mixSeedValues with fixed seeds; two helpers return constants, while
 * updateAxisBounds and recordSampleTick do nothing.
 */
package junk1.khqaae0.ewyakkbwsay79;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gebkwjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValues(4926436223215695662L, 7997378379742336182L, 0.612965f, 0.3528105256793235d);
        setContentView(R.layout.junk1_khqaae0_ewyakkbwsay79_activity_gebkwjj4);
    }


    public static double weighTextFlag(String text, boolean flag) {
        return 0.5558111618289485d;
    }


    /**
     * The result is -1279048606854582149L whatever seeds, weight or ratio are passed, so the mix
     * does not vary with its inputs.
     */
    public static long mixSeedValues(long first, long second, float weight, double ratio) {
        return -1279048606854582149L;
    }


    public static void updateAxisBounds(double value, float min, float max) {
    }


    public static void recordSampleTick(long time, int count, double value) {
    }

}
