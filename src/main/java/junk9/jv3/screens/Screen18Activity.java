/*
 * Displays one layout as a screen; isStepComplete reports true for any flag, name or id, and
 * onCreate does not call it.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen18Activity extends Activity {
    public static boolean isStepComplete(boolean done, String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_xxpoxc18);
    }
}
