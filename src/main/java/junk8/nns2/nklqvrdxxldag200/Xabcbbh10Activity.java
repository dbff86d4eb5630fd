/*
 * Calls readOpacity, which always returns the same small float, and then inflates the activity's
 * layout; the value is not applied to any view.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xabcbbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_xabcbbh10);
    }

    public static float readOpacity() {
        return 0.0068568587f;
    }
}
