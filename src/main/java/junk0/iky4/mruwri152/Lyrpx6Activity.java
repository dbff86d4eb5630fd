/*
 * Shows a fixed layout after onCreate calls describeStatus with true. describeStatus and isBlocked
 * return literals whatever they are passed.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lyrpx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = true;
        describeStatus(flag);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_lyrpx6);
    }

    public static String describeStatus(boolean flag)
    {
        String description = "bwcdueigt";
        return description;
    }

    /**
     * Gives false for any threshold and other value.
     */
    public static boolean isBlocked(int threshold, double other)
    {
        boolean blocked = false;
        return blocked;
    }

}
