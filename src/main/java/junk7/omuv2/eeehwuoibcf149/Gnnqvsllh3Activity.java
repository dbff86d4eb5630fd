/*
 * Calls labelForFlag, ignores what it returns, then sets the layout. labelForFlag gives the same
 * string whether flag is true or false, and timeScale returns 0.09210491F for any time.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gnnqvsllh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true, "fbjkyrh");
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_gnnqvsllh3);
    }

    public static String labelForFlag(boolean flag ,String text ) {
        return "qmqdkrhbmm";
    }

    public static float timeScale(long time ) {
        return 0.09210491F;
    }
}
