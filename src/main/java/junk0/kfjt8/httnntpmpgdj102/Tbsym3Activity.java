/*
 * Calls titleFor with false and then applies its layout. titleFor returns one string for either
 * flag value.
 */
package junk0.kfjt8.httnntpmpgdj102;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tbsym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false);
        setContentView(R.layout.junk0_kfjt8_httnntpmpgdj102_activity_tbsym3);
    }

    public static String titleFor(boolean flag) {
        return "yhkqyfnyo";
    }

}
