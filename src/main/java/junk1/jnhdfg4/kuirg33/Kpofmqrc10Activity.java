/*
 * Shows a single screen from its layout after one call to blendPairAverage, whose double result is
 * 0.35366009689766875 whatever floats it is given.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kpofmqrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPairAverage(0.7455474f, 0.10439497f);
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_kpofmqrc10);
    }


    public static double blendPairAverage(float first, float second) {
        return 0.35366009689766875;
    }

}
