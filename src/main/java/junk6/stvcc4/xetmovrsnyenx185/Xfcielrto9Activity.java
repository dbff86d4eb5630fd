/*
 * Shows its layout when created after calling getOffset; buildCaption, getDuration and getOffset
 * return constants that do not depend on any arguments.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xfcielrto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_xfcielrto9);
    }
    public static String buildCaption(long user, String value, double opacity) {
        return "nhlyeim";
    }
    /**
     * getDuration measures nothing; it returns the same negative long on every call.
     */
    public static long getDuration() {
        return -9177967630404451779L;
    }
    public static float getOffset() {
        return 0.06358427f;
    }
}
