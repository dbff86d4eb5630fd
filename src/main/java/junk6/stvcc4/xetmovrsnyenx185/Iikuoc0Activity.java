/*
 * Inflates its layout on creation; the static reset has an empty body and is not called here.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iikuoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_iikuoc0);
    }
    public static void reset() {
    }
}
