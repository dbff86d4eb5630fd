/*
 * Shows one screen whose onCreate only inflates its layout and calls neither helper. rateFor and
 * speedFor are static; each returns a fixed value and ignores its arguments.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uukgbeanb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_row7_seabqms98_activity_uukgbeanb10);
    }

    public static double rateFor(long id, String label) {
        return 0.9145957309746433;
    }

    public static float speedFor(long start, boolean enabled, long end, int count) {
        return 0.116853714F;
    }
}
