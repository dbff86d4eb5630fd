/*
 * Calls reportProgress with a negative percent and a short label, then sets one layout as the
 * screen content. reportProgress does nothing, and isUploadReady always answers true.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uinxmdv8Activity extends Activity {
    public static boolean isUploadReady(String label, boolean wifiOnly, long size) {
        return true;
    }

    public static void reportProgress(int percent, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The percent lies far outside 0 to 100, and reportProgress accepts it because its body is
        // empty.
        reportProgress(-2145426132, "wuxr");
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_uinxmdv8);
    }
}
