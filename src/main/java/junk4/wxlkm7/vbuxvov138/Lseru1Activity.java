/*
 * Activity that calls openFile before setting its layout. openFile returns true without touching
 * any file, and its path and mode arguments are never read.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lseru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFile(0.9465424152311764d, "uswf", "eedojypdb");
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_lseru1);
    }


    public static boolean openFile(double ratio, String path, String mode) {
        return true;
    }

}
