/*
 * Screen that inflates one layout on creation; greetingText returns the same fixed string on every
 * call, and no state is kept between calls.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GreetingActivity extends Activity {

    public static String greetingText() {
        return "lceh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_wkfvm6);
    }

}
