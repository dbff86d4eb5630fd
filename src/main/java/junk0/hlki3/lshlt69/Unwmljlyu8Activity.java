/*
 * Inflates one screen from its layout after calling tallyHits and dropping its int. tallyHits
 * counts nothing and returns one fixed int, and spanLength returns a fixed long for any start and
 * end.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Unwmljlyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("dtjtlyqac", -5342139808530060822L, 0.61621547f, -3230664426796343329L);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_unwmljlyu8);
    }

    public static long spanLength(int start, int end) { return 8076925462582149761L; }
    public static int tallyHits(String label, long first, float ratio, long second) { return -2144469811; }
}
