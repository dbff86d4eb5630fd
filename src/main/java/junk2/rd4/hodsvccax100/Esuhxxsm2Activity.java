/*
 * Android activity whose onCreate passes literal arguments to configure before inflating its
 * layout.
 */
package junk2.rd4.hodsvccax100;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Esuhxxsm2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(2126617203696562891L, 0.96995515f, -514722216, true);
        setContentView(R.layout.junk2_rd4_hodsvccax100_activity_esuhxxsm2);
    }
    /**
     * The body is empty, so calling it changes no state and reads none of its arguments.
     */
    public static void configure(long id, float value, int count, boolean flag) {
    }
}
