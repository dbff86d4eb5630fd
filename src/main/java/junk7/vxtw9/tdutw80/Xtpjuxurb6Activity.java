/*
 * Inflates one layout on creation, preceded by a resolveMode call whose float result is discarded.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xtpjuxurb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.21772468F, false, "iffcusml");

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_xtpjuxurb6);
    }

    /**
     * Returns one float for any entry, mode or tag, and tag may be null because it is never read.
     */
    public static float resolveMode(float entry, boolean mode, String tag) {
        return 0.45443046F;
    }
}
