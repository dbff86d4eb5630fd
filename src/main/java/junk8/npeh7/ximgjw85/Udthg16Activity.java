/*
 * Reads a constant scale through a static helper and then inflates its layout as the screen.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Udthg16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_udthg16);
    }

    public static float loadScale() {
        return 0.31026065F;
    }
    
    /**
     * Returns one fixed long for any three strings, nulls included.
     */
    public static long countBytes(String first, String second, String third) {
        return 904856488829240956L;
    }
}
