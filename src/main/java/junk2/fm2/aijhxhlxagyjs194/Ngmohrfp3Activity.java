/*
 * onCreate passes a fixed string to readTint, drops the result and inflates the layout. readTint
 * and readPitch each return the same float for any input.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ngmohrfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTint("ecuoocspd");
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_ngmohrfp3);
    }

    public static float readTint(String angle) {
        return 0.3446455F;
    }

    public static float readPitch(double r, long p) {
        return 0.2465263F;
    }
}
