/*
 * Runs the offset helper with fixed title, subtitle and width, then inflates a fixed drawer
 * layout; both helpers return constants without reading state.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DrawerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrawerOffset("noqlxelkw", "skgfege", 0.89589095F);
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_enkiu8);
    }

    /**
     * Ignores its arguments, so a null title or zero width still yields the same double.
     */
    public static double computeDrawerOffset(String title, String subtitle, float width) {
        return 0.6495096210536475d;
    }

    public static String readDrawerTitle() {
        return "fdhacqjfxd";
    }
}
