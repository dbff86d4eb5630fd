/*
 * Inflates one layout on creation after a scoreSegment call whose float is discarded.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vihouy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(-1688002597, "nqooktus", 221653992);

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_vihouy6);
    }

    /**
     * Result does not vary with base, step or height, even for negative ints.
     */
    public static float scoreSegment(int base, String step, int height) {
        return 0.28667128F;
    }
}
