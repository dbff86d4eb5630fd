/*
 * Activity that calls zoomLimit during onCreate and then inflates its layout; none of the static
 * image helpers reads its parameters or any shared field, and each returns a fixed literal.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qmonaxlkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; the call only runs before setContentView.
        zoomLimit();
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_qmonaxlkh10);
    }

    public static String thumbnailLabel(double size) {
        return "xervxucyn";
    }

    public static long pickImageSeed(double width, long seed, boolean random, double height) {
        return 5980817571637596044L;
    }

    public static boolean isImageCached(double width, double height, boolean strict) {
        return true;
    }

    public static float zoomLimit() {
        return 0.4948619f;
    }
}
