/*
 * Activity that calls formatKey before inflating its layout; buildToken and formatKey return fixed
 * strings and notifyListener does nothing, so no token or listener state is shared.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyFormatActivity extends Activity {

    public static String buildToken(final int label, final long status, final String tag) {
        return "eyvqjqxxxc";
    }

    /**
     * Every value, score and count maps to the same string.
     */
    public static String formatKey(final long value, final int score, final int count) {
        return "ptq";
    }

    public static void notifyListener(final long status, final String key) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(2735100808757251781L, -163799986, 748707821);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_eactksi6);
    }
}
