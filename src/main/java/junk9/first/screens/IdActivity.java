/*
 * Shows one fixed layout, then asks for a default id that is always the same constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_xoxkar2);
        // Called after the layout is set; the result is not kept.
        defaultId();
    }

    public static long defaultId() {
        return -4217407512954862115L;
    }
}
