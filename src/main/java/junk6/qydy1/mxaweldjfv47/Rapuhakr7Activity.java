/*
 * Calls buildToken with fixed arguments before setting its layout; both static helpers return
 * constants regardless of input.
 */
package junk6.qydy1.mxaweldjfv47;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rapuhakr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-6078544791398196836L, 0.6022247f, -788939796561460697L);

        setContentView(R.layout.junk6_qydy1_mxaweldjfv47_activity_rapuhakr7);
    }

    public static String buildToken(long first, float ratio, long second) {
        return "wwwavkhkvf";
    }

    /**
     * Returns true for every key, value and max, including null strings.
     */
    public static boolean isValidEntry(String key, String value, int max) {
        return true;
    }
}
