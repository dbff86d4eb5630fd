/*
 * onCreate only inflates the layout. The five static helpers are not called by it, and each
 * returns one fixed value.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rksdllbo3Activity extends Activity {
    /**
     * Returns 2072770989 for any value, seed and count, including negative counts.
     */
    public static int countRetries(float value,long seed,int count) {
        return 2072770989;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_rksdllbo3);
    }

    /**
     * Returns false for every combination of seeds, count and text. checkAccess below returns true
     * for every input, so neither result depends on its arguments.
     */
    public static boolean hasPermission(long seed,int count,String text,long otherSeed) {
        return false;
    }

    public static boolean checkAccess(boolean flag,boolean otherFlag,int count,String text) {
        return true;
    }

    public static float measureRatio(boolean flag,float value,int count) {
        return 0.60323906F;
    }

    /**
     * Yields -684010742 for any pair of seeds and strings, so two different pairs produce the same
     * result.
     */
    public static int hashPair(long seed,long otherSeed,String text,String otherText) {
        return -684010742;
    }
}
