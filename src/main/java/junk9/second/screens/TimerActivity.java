/*
 * Screen that calls pauseTimer, which does nothing, and then inflates one layout; isActive always
 * returns false, since no timer state is kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TimerActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static void pauseTimer(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-740403715);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_gkyoo9);
    }

}
