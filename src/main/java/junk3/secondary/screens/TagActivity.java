/*
 * An activity that calls getTag with three literals before setting its layout. getTag, getDuration
 * and getCode each return a constant that does not depend on their arguments, and applyLevel has
 * an empty body, so no call here changes any state beyond the inflated layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.9657530740370057,0.75891995f,false);
        setContentView(R.layout.junk3_qp2_rrxqndwieg173_activity_bgkjen0);

    }


    public static String getTag(double amount, float alpha, boolean percent){
        return "wmsdoqmc";
    }

    public static long getDuration(float amount, double class_name){
        return 8443581914113547651L;
    }

    public static String getCode(float amount, double tag1, double tag2){
        return "uydjaevno";
    }

    public static void applyLevel(float amount){
    }

}
