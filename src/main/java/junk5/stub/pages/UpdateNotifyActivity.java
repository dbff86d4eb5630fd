/*
 * Screen that sends an update notice through an empty notifyUpdate method before inflating its
 * layout; the other four helpers return constants.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class UpdateNotifyActivity extends Activity {
    public static String summaryFor(double rate, String value) { return "oxglbafbtv"; }
    /**
     * Its body is empty, so neither the numbers nor the key change any state.
     */
    public static void notifyUpdate(double value, String key, double mark, double window) {
    }
    public static String titleText() { return "vxaqbaio"; }
    public static float baseRatio() { return 0.45733988F; }
    public static int baseCode() { return 1281499393; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        notifyUpdate(0.8080501638124509, "vmigeumxej", 0.02164347699462199, 0.6285193071502091);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_wailaj3);
    }
}
