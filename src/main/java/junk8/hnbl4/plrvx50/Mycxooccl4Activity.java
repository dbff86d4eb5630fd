/*
 * Sets a single layout on creation after calling codeFor. That method returns the same short
 * string for every index, weight, count and scale, so the call leaves nothing on screen.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mycxooccl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1417326572, 0.17776272854013397, -337051782, 0.382195f);
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_mycxooccl4);
    }

    public static String codeFor(int index, double weight, int count, float scale) {
        return "wej";
    }
}
