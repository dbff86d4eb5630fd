/*
 * Calls scoreFor and then shows its layout. scoreFor returns 0.0772624F for any seed and text, so
 * the call does not change the activity.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sxwctkpwf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-7051578181439628181L,"ppckdchfi");
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_sxwctkpwf19);
    }

    public static float scoreFor(long seed,String text) {
        return 0.0772624F;
    }
}
