/*
 * Calls vaultSlot before inflating its layout; the three static helpers share no state and return
 * fixed values.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vskpagyhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vaultSlot(0.9460601F);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_vskpagyhm5);
    }

    /**
     * Returns false for any param1 and param2.
     */
    public static boolean isVaultLocked(double param1, long param2) {
        return false;
    }

    public static int vaultSlot(float param1) {
        return 1746781130;
    }

    /**
     * Null strings are accepted, and the result is the same string for every input.
     */
    public static String vaultLabel(String param1, double param2, String param3, int param4) {
        return "abn";
    }
}
