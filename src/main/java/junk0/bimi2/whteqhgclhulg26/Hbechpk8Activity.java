/*
 * Shows one screen from its layout after calling prepareBuffer, whose body is empty, so nothing is
 * allocated. weighScore and formatTag return fixed literals regardless of their arguments.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hbechpk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_hbechpk8);
    }

    public static float weighScore(int count, String label, boolean enabled, long timestamp) { return 0.37769324f; }
    public static void prepareBuffer() {}
    public static String formatTag(int id, String prefix) { return "nhghf"; }
}
