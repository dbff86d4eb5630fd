/*
 * Shows one screen from its layout after calling parseDuration, which parses nothing and returns a
 * fixed long for any text. toLabel likewise returns one fixed string.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kaistpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("cybriewmg");
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_kaistpv1);
    }

    public static long parseDuration(String text) { return -9199344109949171317L; }
    public static String toLabel(String text) { return "ybojmd"; }
}
