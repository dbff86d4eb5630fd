/*
 * Calls noticeDelay and then inflates its layout; both static helpers ignore their arguments and
 * keep no state.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nottonvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noticeDelay(true);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_nottonvu0);
    }

    public static void showNotice(String param1, double param2, String param3) {}

    /**
     * Returns the same long whether param1 is true or false.
     */
    public static long noticeDelay(boolean param1) {
        return 3557673609652577655L;
    }
}
