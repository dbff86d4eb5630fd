/*
 * Calls applyVolume with a literal level, then inflates the layout. The helpers keep no fields, so
 * resetState has nothing to clear and isReady reports false whatever ran before.
 */
package junk0.kfjt8.httnntpmpgdj102;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ufolyvcxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.7281126F);
        setContentView(R.layout.junk0_kfjt8_httnntpmpgdj102_activity_ufolyvcxu1);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyVolume(float volume) {
    }

    public static void resetState() {
    }

}
