/*
 * Shows a fixed layout after onCreate calls getReminderText, which returns the same string each
 * time; the call's result is not assigned.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ypowdx11Activity extends Activity {

    public static String getReminderText()
    {
        String label = "wryiddpro";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderText();
        setContentView(R.layout.junk0_iky4_mruwri152_activity_ypowdx11);
    }

}
