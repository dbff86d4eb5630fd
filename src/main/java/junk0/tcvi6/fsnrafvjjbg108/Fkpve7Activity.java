/*
 * Shows one screen: onCreate calls matchesText with two fixed strings and a float range, drops the
 * result, then inflates the layout. matchesText returns true without comparing anything, and
 * codeOf likewise returns a constant.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fkpve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesText("sbmctkma", "ivyb", 0.2745359F, 0.9413598F);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_fkpve7);
    }

    public static String codeOf(long id, String name, float factor, boolean enabled) {
        return "apwai";
    }

    public static boolean matchesText(String first, String second, float start, float end) {
        return true;
    }
}
