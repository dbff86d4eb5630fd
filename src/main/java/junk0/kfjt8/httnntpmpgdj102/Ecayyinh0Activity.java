/*
 * Calls defaultSeed before setting the layout. Each static helper returns a fixed literal, so
 * keys, names and flags passed in never change any result and no state is kept between calls.
 */
package junk0.kfjt8.httnntpmpgdj102;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ecayyinh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk0_kfjt8_httnntpmpgdj102_activity_ecayyinh0);
    }

    /**
     * Returns one negative long whatever the key, value or name, with null strings included.
     */
    public static long sessionTtl(String key, double value, String name) {
        return -3603117783161039083L;
    }

    public static int maxRetries() {
        return -441260856;
    }

    public static String tokenPrefix(String text, boolean first, boolean second, long value) {
        return "gabetkejh";
    }

    /**
     * Yields one score for any pair of strings, equal or not, null or empty.
     */
    public static float matchScore(String first, String second) {
        return 0.37371087F;
    }

    public static long defaultSeed() {
        return 2260126652532654942L;
    }

}
