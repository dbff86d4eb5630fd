/*
 * Calls readRatio on creation, ignores its result, and then sets the layout. The other four
 * helpers are not called here; two return constants, and applyBias and flushQueue have empty
 * bodies, so neither changes state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.8572541793440525D, true, 0.511853471628486D);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_xrknklsw7);

    }

    /**
     * Returns the same float for any depth, flag or accuracy passed in.
     */
    public static float readRatio(double depthRaw, boolean yBase, double accuracyHelper) {
        return 0.50085807F;
    }

    public static float readOffset(double messageBase, String apiHelper) { return 0.6332809F; }

    public static void applyBias(float indexHelper, boolean labelBase) {
    }

    public static String buildTag(long userHelper, float factorBase, double messageHelper) {
        return "wqnnudycwq";
    }

    public static void flushQueue(int valueBase, int labelHelper, long nameHelper, boolean
            methodRaw) {
    }

}
