/*
 * Calls defaultTitle, which returns a fixed string, discards that string, and then sets the
 * activity's layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_olaqraqj2);
    }

    public static String defaultTitle() { return "vpeb"; }

}
