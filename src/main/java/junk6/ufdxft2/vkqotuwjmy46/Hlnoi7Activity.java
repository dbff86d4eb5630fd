/*
 * Shows a fixed layout on creation, then calls uploadRatio; all five static helpers return
 * constants no matter what is passed in.
 */
package junk6.ufdxft2.vkqotuwjmy46;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hlnoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ufdxft2_vkqotuwjmy46_activity_hlnoi7);
        uploadRatio();
    }

    public static String statusText(boolean active) {
        return "hygfbl";
    }


    /**
     * Returns false for every reason, null included.
     */
    public static boolean isAllowed(String reason) {
        return false;
    }


    /**
     * Returns the same size for any ratio, latency, window or id.
     */
    public static int chunkSize(double ratio, int latency, long window, long id) {
        return 493101649;
    }


    public static double uploadRatio() {
        return 0.15501042281613042;
    }


    public static long sessionId(int size, int retries) {
        return 2630510084193491356L;
    }

}
