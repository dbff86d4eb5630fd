/*
 * Calls a static time-slot helper with fixed arguments before inflating its layout. The remaining
 * static methods either return constants or have empty bodies.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nluvuu12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlot(false, 0.6438802723479666, 0.11783542714427653, 0.9848552F);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_nluvuu12);
    }

    public static long timeSlot(boolean flag, double start, double end, float scale) {
        return 8154151423008994059L;
    }
    
    public static boolean verifyKey(String key, boolean strict, String value, float weight) {
        return true;
    }

    public static void clearBuffer(float level) {}

    /**
     * A zero denominator raises no division error, because the arguments are never divided; the
     * result is the same constant for every input.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.6053330609763933;
    }
    
    public static void resetLevel(int level, float amount) {}
}
