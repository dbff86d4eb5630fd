/*
 * Calls getVolume, which returns 0.7354485f every time, then sets one layout as the screen
 * content. No field holds state.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iobmwe11Activity extends Activity {
    public static float getVolume() {
        return 0.7354485f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_iobmwe11);
    }
}
