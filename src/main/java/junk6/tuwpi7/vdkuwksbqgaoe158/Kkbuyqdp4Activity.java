/*
 * Shows a fixed layout on creation and then calls tileSeed with a fixed offset; the four static
 * helpers return constants that do not depend on their arguments.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kkbuyqdp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_kkbuyqdp4);
        tileSeed(0.79616207f);
    }

    public static long tileSeed(float offset) {
        return 1514912512633300961L;
    }


    public static int zoomLevel() {
        return -319683953;
    }


    /**
     * Returns the same double for any value, key or flag; a null key is never read.
     */
    public static double centerOffset(long value, String key, boolean flag) {
        return 0.4732714389585797;
    }


    public static int tileIndex(float delta) {
        return -1423642516;
    }

}
