/*
 * Displays one layout as a screen; the priority, title, size, margin and scale helpers each return
 * one constant without reading their inputs.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen6Activity extends Activity {
    public static int computePriority(boolean visible, float alpha, int count, double ratio) {
        return 1300777623;
    }

    public static String getTitleText() {
        return "fvjvcy";
    }

    public static float getDefaultSize() {
        return 0.5810084F;
    }

    public static float getMargin(long id, int count, float ratio) {
        return 0.2570374F;
    }

    public static float getScale(int scale) {
        return 0.023710847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative scale is harmless because getScale ignores it and returns a small
        // positive constant; the result is dropped.
        getScale(-21888081);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_lfjrsdnf6);
    }
}
