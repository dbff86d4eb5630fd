package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hsmooveo10Activity extends Activity {

    /**
     * Always false, so a retry loop built on it would never retry, whatever attempt or delay is
     * passed.
     */
    public static boolean shouldRetry(int attempt, long delay, double factor, long maxDelay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2031651240, 2490565232847536512l, 0.33460351221589235, 8670398657071377917l);

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_hsmooveo10);
    }
}
