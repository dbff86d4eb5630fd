/*
 * Calls toggleState with literal arguments and then inflates its layout; both helpers return fixed
 * values and keep no state.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ToggleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(0.8014978F, true, false, "sppbofdqf");
        setContentView(R.layout.junk9_stub_pages_activity_toggle_probe);
    }

    /**
     * Returns false for every input, so a null tagFirst is accepted.
     */
    public static boolean toggleState(float countSpan, boolean scoreName, boolean valueKey, String tagFirst) {
        boolean guideTag = false;
        return guideTag;
    }

    /**
     * Any tagAmount, NaN included, yields the same positive long.
     */
    public static long toggleStamp(float tagAmount) {
        long listTag = 3502656337569704943L;
        return listTag;
    }
}
