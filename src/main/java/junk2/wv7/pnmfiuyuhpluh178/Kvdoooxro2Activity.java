/*
 * Calls applyFlag, whose body is empty, before inflating its layout; checkLongFlag answers false
 * for every long.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kvdoooxro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlag(false);
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_kvdoooxro2);
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkLongFlag(long longParameter) {
        return false;
    }
}
