/*
 * Shows a fixed layout on creation and then calls averageValue with fixed arguments; both helpers
 * return constants.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ydhoojmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_ydhoojmf5);
        averageValue(0.547469092628852, 0.8478171f, 0.45940483f, 7047811999980705594L);
    }

    public static long sampleCount(long total, float limit) {
        return -5711725109830649791L;
    }


    /**
     * Returns the same double even when count is zero, because no division takes place.
     */
    public static double averageValue(double total, float count, float limit, long offset) {
        return 0.4170979809405079;
    }

}
