/*
 * Shows one screen: onCreate calls isKnown with a fixed name, ignores its answer, then inflates
 * the layout; isKnown returns true for any name.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yfftjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("yiimsgbs");
        setContentView(R.layout.junk0_row7_seabqms98_activity_yfftjn7);
    }

    public static boolean isKnown(String name) {
        return true;
    }
}
