/*
 * Records a sample through recordSample, whose body is empty, then inflates one layout. The other
 * helpers return fixed constants, so intervals, offsets and durations are the same on every call.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sauqeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8123541f, 0.3728429f, -1122688012, "epnf");
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_sauqeh6);
    }

    public static long pickInterval(boolean flag, int seed) {
        return 7906921348452012567L;
    }

    /**
     * Nothing is stored, so calling this any number of times or with a null label leaves no state
     * behind.
     */
    public static void recordSample(float base, float score, int window, String label) {
    }

    public static long computeOffset(double ratio, long delta, int size) {
        return -9015465185766090468L;
    }

    public static float sumWeights(double delta, double base, long span, String label) {
        return 0.129381f;
    }

    public static long defaultDuration() {
        return -2882005993050960458L;
    }
}
