/*
 * Sets the layout first and only then calls fetchSubtitle, whose fixed string result is discarded,
 * so nothing on screen changes. refreshView has an empty body.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tthbewpg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_tthbewpg18);
        fetchSubtitle();
    }

    public static String fetchSubtitle() { return "isjqopfee"; }
    public static void refreshView() {}
}
