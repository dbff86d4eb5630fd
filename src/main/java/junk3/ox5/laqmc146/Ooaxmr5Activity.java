/*
 * Shows one screen after calling matchesToken, which reports true for any token and input, then
 * inflates the activity's layout.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ooaxmr5Activity extends Activity {

    public static boolean matchesToken(String token, int input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not checked, so layout inflation always follows.
        matchesToken("nmgaasf", 658237808);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_ooaxmr5);
    }
}
