/*
 * onCreate calls readDeadline, ignores its value and inflates the layout. readDeadline always
 * returns the same negative long, and resetDeadline's empty body does not change it.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Okqdaos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_okqdaos9);
    }

    public static long readDeadline() {
        return -113820211063939772L;
    }

    public static void resetDeadline(long q) {

    }
}
