/*
 * Screen that inflates one layout; formatTime and durationScale return constants for any input,
 * and show is empty.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uvekrxbh3Activity extends Activity {
    public static String formatTime(long ts) { return "andkijavvc"; }
    public static float durationScale(long start, boolean looping, boolean reversed, long end) { return 0.82543606f; }
    public static void show(String m) {}

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // End exceeds start here, but the returned scale would be identical either way.
        durationScale(2011955953374938701L, false, false, 7503265588674672874L);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_uvekrxbh3);
    }
}
