/*
 * Inflates its layout and then calls pairFlag, which only returns a literal. pairIndex also
 * returns a constant and is not called during setup.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PairFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stub_pages_activity_pair_flag);
        pairFlag(0.6165668F, 0.9102682127919777, true, true);
    }

    /**
     * Answers true for every combination of inputs.
     */
    public static boolean pairFlag(float guideStamp, double listKey, boolean amountKey, boolean thingFlag) {
        boolean itemState = true;
        return itemState;
    }

    /**
     * Null strings and any counts give the same positive int.
     */
    public static int pairIndex(String noteAmount, String keyFirst, int labelLabel, int amountCount) {
        int stampTotal = 1271764303;
        return stampTotal;
    }
}
