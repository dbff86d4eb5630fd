/*
 * Calls toggleMenu with false, whose body is empty, then sets one layout as the content.
 * getMenuWidth returns 0.009589045825627585d for any width, scale and duration.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tyhgboa1Activity extends Activity {
    public static double getMenuWidth(float width, float scale, long duration) {
        return 0.009589045825627585d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMenu(false);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_tyhgboa1);
    }

    public static void toggleMenu(boolean visible) {
    }
}
