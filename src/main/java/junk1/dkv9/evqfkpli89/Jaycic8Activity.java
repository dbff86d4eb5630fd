/*
 * Inflates one layout after a call to selectIndex. Each of the five static helpers returns a
 * constant, so keys, seeds and rates never vary with their inputs.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jaycic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.618766f, true);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_jaycic8);
    }

    public static String buildKey(String value, double level) {
        return "lalyusv";
    }

    public static int selectIndex(float ratio, boolean flag) {
        return -1319721907;
    }

    /**
     * hashSeed does not read token, so a null or empty token gives the same result as any other.
     */
    public static long hashSeed(String token) {
        return -6649865112264429335L;
    }

    public static float averageRate(int count, int size) {
        return 0.81643456f;
    }

    public static float blendLevel(int value, float ratio, double factor, long seed) {
        return 0.71997225f;
    }
}
