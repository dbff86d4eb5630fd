/*
 * An Android screen whose creation only chains to the base class and inflates a layout. Its static
 * query helpers return fixed answers and share no state.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fuwvh3Activity extends Activity {
    
    /**
     * Yields true for every combination of state and code.
     */
    public static boolean matchesState(boolean state, int code) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Takes no input and always returns the same negative count.
     */
    public static int readCount() {
        return -149037924;
    }

    public static long lastStamp() {
        return 8140009483882021446L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_fuwvh3);
    }
}
