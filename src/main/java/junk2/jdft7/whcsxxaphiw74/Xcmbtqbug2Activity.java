/*
 * Calls getWelcomeText, which returns "avyhnrwl" every time, then inflates one layout.
 * getBannerAlpha and getWelcomeDelay likewise return fixed values, and getBannerAlpha reads none
 * of its fading, alpha, duration and visible arguments.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xcmbtqbug2Activity extends Activity {
    public static String getWelcomeText() {
        return "avyhnrwl";
    }

    public static long getBannerAlpha(boolean fading, float alpha, double duration, boolean visible) {
        return -6933005838518840062L;
    }

    public static double getWelcomeDelay() {
        return 0.1842565283590809d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeText();
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_xcmbtqbug2);
    }
}
