/*
 * Shows a screen from its layout, then calls fetchPlainTag; the static helpers return fixed values
 * regardless of input.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vvgjw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_vvgjw4);
        fetchPlainTag();
    }


    public static int lookupStepIndex(String step) {
        return -449486684;
    }


    /**
     * Reports true on every call, as it consults no state.
     */
    public static boolean isReadyToRun() {
        return true;
    }


    public static String fetchPlainTag() {
        return "ugp";
    }

}
