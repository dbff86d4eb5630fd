/*
 * Calls validateInput before inflating its layout and ignores its result. The helper returns true
 * for every combination of arguments, null strings included.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rwcrhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("gtjp", false, 2625021220150756206L, "cnh");
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_rwcrhe2);
    }

    public static boolean validateInput(String action, boolean enabled, long ttl, String content) {
        return true;
    }
}
