/*
 * Screen that inflates one layout; subtitle, rows and title return fixed strings or numbers and
 * ignore their arguments.
 */
package junk5.wr7.eybjohcnh132;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gdgvskqr7Activity extends Activity {
    public static String subtitle(double s) { return "ggtjaea"; }
    public static int rows(long score, boolean muted) { return -653615907; }
    public static String title(long seed, boolean dense) { return "osafbqkus"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is not kept, so nothing from it reaches the screen.
        subtitle(0.48946825413478035d);
        setContentView(R.layout.junk5_wr7_eybjohcnh132_activity_gdgvskqr7);
    }
}
