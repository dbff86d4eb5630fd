/*
 * Calls applyLabelIndex, whose body is empty, then inflates one fixed layout; the activity keeps
 * no fields and only passes savedInstanceState to the superclass.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabelIndex(-989599897, "qxeq");

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_hmcdvgr0);
    }

    public static void applyLabelIndex(int name, String message) {
    }
}
