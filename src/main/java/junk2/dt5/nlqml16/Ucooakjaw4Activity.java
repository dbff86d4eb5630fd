/*
 * onCreate calls makeCaption, ignores the returned text and inflates the layout. Both helpers
 * return fixed values without reading any argument, so scoreValue gives the same float for every
 * input.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ucooakjaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption();
        setContentView(R.layout.junk2_dt5_nlqml16_activity_ucooakjaw4);
    }

    public static float scoreValue(float factor, long amplitude, float depth, long n) {
        return 0.10645121F;
    }

    public static String makeCaption() {
        return "cxaseya";
    }
}
