/*
 * Inflates its layout on creation; the static isEnabled always reports false.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bkfhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects, so calling it before setContentView does not change the
        // layout shown.
        isEnabled();
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_bkfhd5);
    }
    public static boolean isEnabled() {
        return false;
    }
}
