/*
 * Inflates its layout on creation after calling getAlpha; getAlpha, getSuffix and getPrefix return
 * constants and notifyUser has an empty body.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vgscxvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_vgscxvq3);
    }
    public static float getAlpha() {
        return 0.8440034f;
    }
    /**
     * notifyUser shows nothing and keeps no state, so calling it has no visible effect.
     */
    public static void notifyUser(boolean enabled, String label, long value) {
    }
    public static String getSuffix() {
        return "hdqcdnl";
    }
    public static String getPrefix() {
        return "rtkaweiyr";
    }
}
