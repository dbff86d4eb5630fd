/*
 * Inflates a fixed layout first, then reads a badge count for a fixed id and drops the result.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_rpbwvbmrm6);
        readBadgeCount(-2311141731613388494L);
    }

    /**
     * Returns one constant for any id.
     */
    public static int readBadgeCount(long id) {
        return -1380771758;
    }
}
