/*
 * Inflates the layout and then calls galleryThumbScale, discarding the float, which is 0.6334899f
 * for any float, boolean and int given.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tvval2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_tvval2);
        galleryThumbScale(0.73428446f, false, -1584794);
    }

    public static float galleryThumbScale(final float param, final boolean param1, final int param2) {
        return 0.6334899f;
    }
}
