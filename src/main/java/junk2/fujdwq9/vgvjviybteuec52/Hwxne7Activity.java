/*
 * Sets one layout as the screen content, then calls getDensity, which always returns 0.54779476f.
 * The result is not stored.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hwxne7Activity extends Activity {
    public static float getDensity() {
        return 0.54779476f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_hwxne7);
        getDensity();
    }
}
