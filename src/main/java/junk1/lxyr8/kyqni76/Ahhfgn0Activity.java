/*
 * Shows a screen after calling selectSlotIndex, which returns 311154453 for any seed and weight,
 * including those passed here.
 */
package junk1.lxyr8.kyqni76;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ahhfgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlotIndex(4244000594036333784L, 0.7676795f);
        setContentView(R.layout.junk1_lxyr8_kyqni76_activity_ahhfgn0);
    }


    public static int selectSlotIndex(long seed, float weight) {
        return 311154453;
    }

}
