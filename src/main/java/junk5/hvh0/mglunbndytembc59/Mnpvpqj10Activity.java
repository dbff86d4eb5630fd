/*
 * Calls mapZoomCode with a fixed long, then inflates its layout.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mnpvpqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapZoomCode(-5564598757961873509L);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_mnpvpqj10);
    }

    /**
     * The result is the same negative long for any param1, so it never reflects its input.
     */
    public static long mapZoomCode(long param1) {
        return -1229283141216101639L;
    }
}
