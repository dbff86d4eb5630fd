/*
 * Activity that sets its layout and then calls backupStamp, discarding the long it returns. The
 * four backup helpers return literals, so nothing is copied, checked or stored.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wbolivkgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_wbolivkgh5);
        backupStamp("thdo", 0.97468823f, "jogms", -344598525);
    }


    public static long backupStamp(String label, float weight, String tag, int count) {
        return -1676565542197963668L;
    }

    public static boolean backupReady(float weight) {
        return true;
    }

    /**
     * Returns true for any label, tag and range, even when end precedes start.
     */
    public static boolean backupVerify(String label, String tag, long start, long end) {
        return true;
    }

    public static int backupSlot(String label, double ratio, float weight, double bias) {
        return -35246753;
    }

}
