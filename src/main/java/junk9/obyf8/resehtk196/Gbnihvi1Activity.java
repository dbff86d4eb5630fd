/*
 * Shows a fixed layout when created; the isReady call before it always yields true, and its result
 * is dropped.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbnihvi1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_gbnihvi1);
    }
}
