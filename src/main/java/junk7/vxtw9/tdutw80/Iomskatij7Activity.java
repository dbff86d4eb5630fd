/*
 * Sets the layout first and then calls setupPanel, whose body is empty, so the screen is whatever
 * the layout defines.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iomskatij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_iomskatij7);
        setupPanel(1721127387, true, 0.6604369361081245);
    }

    /**
     * Returns one float regardless of stamp, seed or id.
     */
    public static float estimateDelay(long stamp, double seed, long id) {
        return 0.14066947F;
    }

    public static void setupPanel(int id, boolean mode, double ratio) {}
}
