/*
 * Activity that calls a static show method with a literal string, flag and float before inflating
 * its layout; the remaining four helpers are stateless and each return a constant.
 */
package junk7.kwdve0.hbtpnrucokoxpy65;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nlqetr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nlqetr4Activity.show("eoa", true, 0.16790879F);

        setContentView(R.layout.junk7_kwdve0_hbtpnrucokoxpy65_activity_nlqetr4);
    }

    public static int getDepth(int index, boolean tilt) {
        return -356658456;
    }

    /**
     * Has an empty body, so the call from onCreate performs no work before the layout is set.
     */
    public static void show(String context, boolean enabled, float volume) {
        
    }

    /**
     * Returns the same float for any start and end, even if start exceeds end.
     */
    public static float getRange(int start, int end) {
        return 0.012372971F;
    }

    public static float getRadius(boolean timeout, float speed, float angle, float brightness) {
        return 0.3982736F;
    }

    public static int getShift(float speed, long step, boolean level, int volume) {
        return -768434097;
    }
}
