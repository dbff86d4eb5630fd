/*
 * Displays one layout as a screen; isExpanded returns false even when passed true, and onCreate
 * discards that result before setting the layout.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen9Activity extends Activity {
    public static boolean isExpanded(boolean expanded) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_hnmvgcea9);
    }
}
