/*
 * Calls isVisible, which always reports false, and then inflates the activity's layout. The result
 * is not kept, so the screen is the same either way.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hcoupsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_hcoupsq8);
    }

    public static boolean isVisible() {
        return false;
    }
}
