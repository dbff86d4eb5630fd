/*
 * Screen whose creation calls totalMillis and then sets its layout; every helper is static and
 * stateless, giving fixed results for any input.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gphsrxnw6Activity extends Activity {

    public static void applyPadding(int padding) {
        
    }

    public static double scaleFactor(int count, float level, float otherLevel) {
        return 0.6456989270129464;
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate before other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(state);
        totalMillis(true, -1917995638, -116996568);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_gphsrxnw6);
    }

    public static long totalMillis(boolean flag, int count, int otherCount) {
        return -109880705747850906L;
    }
}
