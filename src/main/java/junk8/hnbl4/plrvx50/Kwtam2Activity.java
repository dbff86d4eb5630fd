/*
 * Inflates one layout at startup. ratioValue runs before the layout is set, and it and labelFor
 * both return fixed values whatever they receive, so neither changes what the screen shows.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kwtam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_kwtam2);
    }

    public static String labelFor(long stamp, boolean enabled, String name) {
        return "jtfcnvbpf";
    }

    public static float ratioValue() {
        return 0.810806f;
    }
}
