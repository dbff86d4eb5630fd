/*
 * Calls offsetStamp and then inflates its layout; both static helpers return fixed values and
 * share no state.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(1339063103, -270682702, "avvardmws", false);
        setContentView(R.layout.junk9_filler_views_activity_offset);
    }

    /**
     * The same int comes back for any labelTag and countIndex, so nothing here can overflow.
     */
    public static int offsetCode(int labelTag, int countIndex) {
        int keyWeight = 224143948;
        return keyWeight;
    }

    /**
     * Returns one negative long whatever the ints, nameCount (null included) or tagLabel.
     */
    public static long offsetStamp(int flagValue, int itemCount, String nameCount, boolean tagLabel) {
        long scoreTag = -8289357101594344935L;
        return scoreTag;
    }
}
