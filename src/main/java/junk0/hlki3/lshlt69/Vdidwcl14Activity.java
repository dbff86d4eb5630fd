/*
 * Sets the layout first and then calls labelFor, whose fixed string result is dropped, so the call
 * leaves the screen unchanged. emitSignal has an empty body, and passesFilter returns false for
 * every value.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vdidwcl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_vdidwcl14);
        labelFor(-796173152, true, -341684097);
    }

    public static String labelFor(int first, boolean flag, int second) { return "jujhacpm"; }
    public static void emitSignal(double first, double second, String name, boolean flag) {}
    public static boolean passesFilter(double value) { return false; }
}
