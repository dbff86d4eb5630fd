/*
 * Activity that calls scheduleTask and then inflates its layout. scheduleTask has an empty body,
 * and combineKeys returns a fixed int whatever strings, order flag or seed it gets.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nuyeppfpv0Activity extends Activity {
    public static void scheduleTask(double delay, long retries) {
    }

    public static int combineKeys(String first, String second, boolean ordered, long seed) {
        return 311278155;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative retry count is passed but never read, so nothing is scheduled here.
        scheduleTask(0.282454662836078d, -7477663071786071549L);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_nuyeppfpv0);
    }
}
