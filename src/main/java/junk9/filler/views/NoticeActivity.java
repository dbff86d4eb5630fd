/*
 * Runs an empty static hook and then inflates its layout; both hooks have empty bodies.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeShow("vjayoj");
        setContentView(R.layout.junk9_filler_views_activity_notice);
    }

    /**
     * Does nothing with total, so null or empty text is accepted.
     */
    public static void noticeShow(String total) {
    }

    /**
     * Empty body; either boolean leaves state unchanged.
     */
    public static void noticeToggle(boolean listWeight) {
    }
}
