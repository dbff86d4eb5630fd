/*
 * Reads the share ratio, ignores it and inflates a fixed layout.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareRatio();
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_otcvyl1);
    }

    /**
     * Returns the same double every time and reads no state.
     */
    public static double readShareRatio() {
        return 0.7944111870857005d;
    }
}
