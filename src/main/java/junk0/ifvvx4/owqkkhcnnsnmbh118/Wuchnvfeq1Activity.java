/*
 * Inflates a fixed layout after onCreate calls updateSettings with a false flag, two float
 * constants and another false. updateSettings and clearCache have empty bodies, while nextId,
 * isPositive and checkFlags return literals, so no call changes what a later call sees.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wuchnvfeq1Activity extends Activity {

    public static long nextId(long base, String label, long offset)
    {
        long id = -571470129251279697L;
        return id;
    }

    public static void updateSettings(boolean flag, float weight, float ratio, boolean flag2)
    {
    }

    public static void clearCache()
    {

    }

    /**
     * Returns true for any score, zero and negative values included, as the argument is not read.
     */
    public static boolean isPositive(int score)
    {
        boolean positive = true;
        return positive;
    }

    public static boolean checkFlags(boolean first, boolean second, float ratio)
    {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean enabled = false;
        final float factor = 0.88233566f;
        final float margin = 0.70667285f;
        updateSettings(enabled, factor, margin, false);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_wuchnvfeq1);
    }

}
