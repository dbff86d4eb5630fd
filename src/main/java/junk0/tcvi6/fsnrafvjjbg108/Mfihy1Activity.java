/*
 * Shows one screen; onCreate calls deadlineFor with a fixed name, start and factor, discards the
 * negative long it returns, then inflates the layout.
 */
package junk0.tcvi6.fsnrafvjjbg108;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mfihy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor("yhafhkvvdw", 6081075887111456276L, 0.31012642F);
        setContentView(R.layout.junk0_tcvi6_fsnrafvjjbg108_activity_mfihy1);
    }

    public static long deadlineFor(String name, long start, float factor) {
        return -458056150595029091L;
    }
}
