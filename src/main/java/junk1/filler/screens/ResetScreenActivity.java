/*
 * Calls resetScreen, whose body is empty, before inflating a fixed layout; readIntBase returns a
 * constant int, and the class keeps no state between creations.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ResetScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScreen();

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_sratfsrcb2);
    }

    public static int readIntBase() {
        return -1212210042;
    }

    public static void resetScreen() {
    }
}
