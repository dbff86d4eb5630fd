/*
 * Screen that logs an event through an empty logEvent method before inflating its layout, so
 * nothing is recorded.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EventLogActivity extends Activity {
    public static void logEvent(String label, int value) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent("hvy", 8212370);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_nvfnwkao9);
    }
}
