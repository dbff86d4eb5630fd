/*
 * Activity that calls countRetries during creation and then sets its layout. The helpers return
 * constants, so checkExpiry reports true and hasPending false on every call, and countRetries
 * returns a negative count.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pdfcxl15Activity extends Activity {
    public static boolean checkExpiry(long sessionId, String path, long timeout) {
        return true;
    }

    public static float scaleOpacity(boolean enabled) {
        return 0.054899335f;
    }

    public static int countRetries(int limit, long delay, boolean fatal) {
        return -250401283;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // limit, delay and fatal are not read; the call returns -250401283 and leaves no state
        // behind.
        countRetries(2037009892, 6821759678679160108L, true);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_pdfcxl15);
    }
}
