/*
 * Calls shareToken with fixed arguments before showing a fixed layout on creation; shareCount,
 * shareToken, shareScore and shareWeight each return a constant and keep no state between calls.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Atbtcyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToken(0.5050904657881992, 166931487, -1695201239);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_atbtcyo0);
    }

    public static int shareCount() {
        return 1490824920;
    }


    public static long shareToken(double factor, int padding, int size) {
        return -3917230552131039048L;
    }


    /**
     * Returns one fixed int for any strength, adjustment or radius, negatives included.
     */
    public static int shareScore(int strength, double adjustment, float radius) {
        return 2084764797;
    }


    public static float shareWeight(int offset) {
        return 0.6954017f;
    }

}
