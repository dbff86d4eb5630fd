/*
 * An Android screen that inflates its layout first and then calls a static encoding helper,
 * dropping the result. The helpers share no fields, and each returns a constant.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lrsbrqlpr10Activity extends Activity {
    
    public static double sampleWeight(String name, float factor) {
        return 0.2836919344420148;
    }

    public static double encodeRate(boolean flag, int index, String label) {
        return 0.9473884513711974;
    }

    /**
     * Rejects every token, null included, since the argument is never read.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    public static double measureDepth() {
        return 0.043844327552580165;
    }

    public static double normalFactor(boolean enabled) {
        return 0.7772850170675322;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_lrsbrqlpr10);
        // Runs after the content view is set, but the call reads no view, so its position has no
        // effect on the layout.
        encodeRate(false, -1268585436, "sptl");
    }
}
