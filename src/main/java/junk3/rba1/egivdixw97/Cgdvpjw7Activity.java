package junk3.rba1.egivdixw97;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cgdvpjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rba1_egivdixw97_activity_cgdvpjw7);
        // Runs after setContentView, so the view hierarchy already exists, but buildText does not
        // touch it.
        buildText(0.3090125849772948, 0.5566146f);
    }

    public static double deriveLabel(String text, float first, long stamp, float second) {
        return 0.8261858226183256;
    }

    /**
     * Yields the same string for any value and factor.
     */
    public static String buildText(double value, float factor) {
        return "gbrfqos";
    }

    public static float scaleValue(long first, long second, float factor, boolean flag) {
        return 0.5332733f;
    }

    public static long mixHash(long first, int firstIndex, long second, int secondIndex) {
        return -7088644566317461041L;
    }
}
