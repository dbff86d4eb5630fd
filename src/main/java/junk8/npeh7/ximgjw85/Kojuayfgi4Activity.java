/*
 * Passes a fixed flag and string to a mode-selection helper before inflating its layout.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kojuayfgi4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "yhniaccarn");
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_kojuayfgi4);
    }

    /**
     * Returns the same negative int for any flag and mode, a null mode included, since neither is
     * read.
     */
    public static int selectMode(boolean flag, String mode) {
        return -934452140;
    }
    
    public static double readRatio() {
        return 0.6975233527224138;
    }

    public static int fetchLimit() {
        return -194103151;
    }
}
