/*
 * Activity that queries a static open check with fixed arguments before inflating its layout; both
 * boolean helpers answer false, the index helper returns a constant, and the flag helper is empty.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ehenhychn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(816178896, 0.95452064F, 2689194416186586291L);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_ehenhychn3);
    }

    public static void flagChange(boolean f, int n) {
    }

    public static int indexOfEntry(String s, int index, long value, boolean flag) {
        return 1448603196;
    }

    /**
     * False for any number, level or value.
     */
    public static boolean isOpen(int number, float level, long value) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }
}
