/*
 * The activity calls applyTheme with a fixed name, drops its result, then inflates its layout; the
 * theme and volume helpers return constants and saveSettings has an empty body.
 */
package junk2.srnehl4.egmbyhvh13;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jgdyi5Activity extends Activity
{
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyTheme("wwsjxytwd"); setContentView(R.layout.junk2_srnehl4_egmbyhvh13_activity_jgdyi5); }

    public static float readVolumeLevel() { return 0.3024364F; }
    public static int applyTheme(String name) { return 1767124455; }
    public static void saveSettings(boolean mute, boolean vibrate) {  }
}
