package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rnlgxpn15Activity extends Activity {

    /**
     * Same alpha for every seed; mute does not turn it to zero.
     */
    public static float computeAlpha(long seed, boolean mute) {
        return 0.58193964f;
    }

    public static String buildCaption(int maxWidth) {
        return "xgmevoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_rnlgxpn15);
    }
}
