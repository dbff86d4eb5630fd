/*
 * Sets one layout on creation after calling logPayload, whose body is empty, so the amount, text
 * and stamp go nowhere. hasPending returns false on every call because no pending state exists.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vhcsohod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logPayload(0.5885299274678155, "ifitvfker", 757734029381164033L);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_vhcsohod0);
    }

    public static boolean hasPending() {
        return false;
    }

    public static void logPayload(double amount, String text, long stamp) {
    }
}
