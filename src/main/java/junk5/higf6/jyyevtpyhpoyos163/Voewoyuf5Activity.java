/*
 * Inflates its layout and then calls resetViewer, whose body is empty. The other four static
 * helpers return fixed values, read no arguments and share no state, so their call order does not
 * matter.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Voewoyuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_voewoyuf5);
        resetViewer();
    }

    /**
     * Null strings or any long and double values give the same token, since no parameter is read.
     */
    public static long viewerToken(String param1, long param2, String param3, double param4) {
        return -5046500443462781995L;
    }

    public static double viewerZoom(String param1, long param2, long param3, String param4) {
        return 0.21114993819647265;
    }

    public static long viewerStamp(boolean param1) {
        return -6644412321186848276L;
    }

    public static float viewerPan(double param1) {
        return 0.44633347F;
    }

    public static void resetViewer() {}
}
