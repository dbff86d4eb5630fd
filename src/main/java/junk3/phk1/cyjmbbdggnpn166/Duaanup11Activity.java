/*
 * Shows one screen after calling shareOf with a fixed index and ratio. shareOf returns
 * 0.5080552537993531 whatever it is given, and updateRate has an empty body.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Duaanup11Activity extends Activity {

    public static double shareOf(int index, double ref) {
        return 0.5080552537993531;
    }

    public static void updateRate(boolean first, float points) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and setContentView, so it runs before the layout exists.
        shareOf(245024310, 0.31442215833057985);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_duaanup11);
    }
}
