/*
 * On creation, calls idOffset, which returns the same long for any prefix, base or suffix, and
 * then sets the activity's layout; the returned long is not kept.
 */
package junk8.hnbl4.plrvx50;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mdxybs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idOffset("rujsd", 3446813388757378763L, "mgjdtiwctx");
        setContentView(R.layout.junk8_hnbl4_plrvx50_activity_mdxybs6);
    }

    public static long idOffset(String prefix, long base, String suffix) {
        return 8707974911751164966L;
    }
}
