/*
 * Activity that calls getSummary before loading its layout. getCaption and getSummary each return
 * a fixed string, and logEvent records nothing because its body is empty.
 */
package junk8.wkb1.bruammlxbcmvtc7;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gtiea1Activity extends Activity {

	public static void logEvent(double entry, String level, float offset) {
    }

    public static String getCaption() {
        return "csg";
    }

    public static String getSummary() {
        return "ribdyanjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk8_wkb1_bruammlxbcmvtc7_activity_gtiea1);
    }

}
