/*
 * Reads the icon code, ignores it and inflates a fixed layout.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IconActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIconCode();
        setContentView(R.layout.junk6_ae4_jefnd177_activity_waiib3);
    }

    /**
     * Returns one constant int; nothing is looked up.
     */
    public static int readIconCode() {
        return 873314680;
    }
}
