/*
 * Calls getElapsedSeconds before setting one layout as the content. The method returns 0.1993798f
 * whatever the flags or times are.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Predhduu0Activity extends Activity {
    public static float getElapsedSeconds(boolean paused, double start, boolean running, double end) {
        return 0.1993798f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here end minus start is about 0.003, yet the result is still 0.1993798f.
        getElapsedSeconds(false, 0.9225834336652569d, false, 0.9258552260140097d);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_predhduu0);
    }
}
