/*
 * Inflates one layout after passing a fixed id to mapShareId and dropping the mapped value; the
 * share helpers return constants.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ssifm1Activity extends Activity {
    /**
     * Maps every input id to the same long.
     */
    public static long mapShareId(long locStr) {
        return -5037465731419027877L;
    }

    public static float shareProgress() {
        return 0.34177577f;
    }

    /**
     * Returns false for any flag or message.
     */
    public static boolean isPublic(boolean defaultMapZoom, String message) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapShareId(-8794915760615452634L);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_ssifm1);
    }
}
