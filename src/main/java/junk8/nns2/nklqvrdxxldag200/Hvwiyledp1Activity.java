/*
 * Calls readTimestamp, which returns one fixed negative long, before setting the layout.
 * convertRate and countRetries also return constants, and updateRange does nothing, so no value
 * flows between them.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hvwiyledp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_hvwiyledp1);
    }

    /**
     * The body is empty, so any start and end pair, even a reversed one, is accepted without
     * effect.
     */
    public static void updateRange(int start, boolean enabled, int end) {
    }

    public static long readTimestamp() {
        return -5731527600443378589L;
    }

    public static float convertRate(double ratio) {
        return 0.27942097f;
    }

    public static int countRetries() {
        return 306014024;
    }
}
