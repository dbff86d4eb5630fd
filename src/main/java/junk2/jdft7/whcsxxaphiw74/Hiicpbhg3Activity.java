/*
 * Sets one layout as the screen content, then calls getPadding. getPadding and getSpeed each
 * return a fixed float regardless of their inputs.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hiicpbhg3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_hiicpbhg3);
        getPadding("furk", 0.89855933f);
    }

    public static float getSpeed(boolean running, float base, boolean boosted, int level) {
        return 0.7528721f;
    }

    /**
     * Returns 0.20978147f whether label is "furk", any other text, or null.
     */
    public static float getPadding(String label, float scale) {
        return 0.20978147f;
    }
}
