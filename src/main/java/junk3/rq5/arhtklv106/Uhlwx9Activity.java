package junk3.rq5.arhtklv106;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uhlwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_arhtklv106_activity_uhlwx9);
        labelText();
    }

    /**
     * Returns one fixed string and labels no view.
     */
    public static String labelText() {
        return "jqjupips";
    }
}
