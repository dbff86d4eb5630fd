/*
 * Calls defaultAngle before showing its layout and discards the returned 0.4506219293522995. Every
 * helper ignores its parameters: isSuppressed is always false, mixWeight and offsetAngle return
 * constants, and toggleMode has an empty body, so no mode is kept between calls.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lsoxrtk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAngle();
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_lsoxrtk5);
    }

    public static boolean isSuppressed() {
        return false;
    }

    public static float mixWeight(long value ,String text ) {
        return 0.99647886F;
    }

    public static void toggleMode(boolean first ,int mode ,boolean second ) {
    }

    public static double defaultAngle() {
        return 0.4506219293522995;
    }

    public static double offsetAngle(boolean flag ,int offset ,long value ) {
        return 0.4730894374873216;
    }
}
