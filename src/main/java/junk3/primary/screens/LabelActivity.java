/*
 * An activity that fetches a label string from getLabel, which returns one literal, and then
 * inflates its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String user = getLabel();
        setContentView(R.layout.junk3_qk9_qtdrx125_activity_qdxdhs13);
    }


    public static String getLabel(){
        return "pylreea";
    }

}
