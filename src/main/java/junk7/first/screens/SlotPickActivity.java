/*
 * Calls pickSlot on creation, discards the negative constant it always returns, and then inflates
 * a fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class SlotPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.692471F);

        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_lfyblgoi7);

    }

    public static int pickSlot(float offsetRaw) { return -1553833635; }

}
