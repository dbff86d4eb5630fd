/*
 * Calls clampIndex with a negative literal before setting the layout and ignores the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-716928846);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_usihk5);
    }

    public static double currentGain() { return 0.3122344896868715D; }

    public static float measureDelta(long depthHelper, double etBase, int depthBase) {
        return 0.83587116F;
    }

    /**
     * Returns the same negative constant for any input; callbackHelper is not read.
     */
    public static int clampIndex(int callbackHelper) { return -1445776484; }

}
