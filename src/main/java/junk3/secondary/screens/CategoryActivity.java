/*
 * An activity that inflates its layout and then calls getCategory, which returns one string
 * literal and has no other effect.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_haenijrqw1);

        getCategory();

    }


    public static String getCategory(){
        return "bmi";
    }

}
