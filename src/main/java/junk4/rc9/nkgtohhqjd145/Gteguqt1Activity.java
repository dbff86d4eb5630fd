/*
 * Activity that calls a static token check before setting its layout. Both helpers return
 * constants and ignore their parameters.
 */
package junk4.rc9.nkgtohhqjd145;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gteguqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkToken is discarded, and it is always true anyway.
        checkToken(0.043649495f, "tpwkjqv");
        setContentView(R.layout.junk4_rc9_nkgtohhqjd145_activity_gteguqt1);
    }


    public static boolean checkToken(float weight, String token) {
        return true;
    }

    public static int mixValue(int count, double ratio, double bias, int offset) {
        return 1608202562;
    }

}
