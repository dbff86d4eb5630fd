/*
 * Shows a fixed layout on creation after calling checkToggle, which returns false for every int,
 * boolean and string passed, null included.
 */
package junk6.vxx1.efetrbv86;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rekfegd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rekfegd17Activity.checkToggle(-1640547182, false, "ljyhhbm");
        
        setContentView(R.layout.junk6_vxx1_efetrbv86_activity_rekfegd17);
    }

    public static boolean checkToggle(int text, boolean amount, String previous) {
        return false;
    }
}
