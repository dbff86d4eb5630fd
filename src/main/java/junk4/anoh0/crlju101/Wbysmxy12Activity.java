/*
 * Activity that calls normalizeValue and then inflates its layout. describeItem returns a fixed
 * string and normalizeValue a fixed float; neither reads its inputs.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wbysmxy12Activity extends Activity {
    public static String describeItem(String label, long id, double weight) {
        return "hwtlu";
    }

    public static float normalizeValue(double min, double max, long step, boolean clamp) {
        return 0.30770534f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // min, max, step and clamp are not read; the call returns 0.30770534f, which is discarded.
        normalizeValue(0.02381952998485326d, 0.5538142771147407d, 7544527565763144537L, true);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_wbysmxy12);
    }
}
