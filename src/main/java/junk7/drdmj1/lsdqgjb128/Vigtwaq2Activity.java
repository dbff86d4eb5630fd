/*
 * Calls refreshView, whose body is empty, then inflates its layout; readUsername returns a
 * constant string and is not called here.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vigtwaq2Activity extends Activity {
    public static String readUsername() {
        return "vgefua";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_vigtwaq2);
    }
}
