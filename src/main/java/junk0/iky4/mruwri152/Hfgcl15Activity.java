/*
 * Displays a fixed layout after onCreate fetches a string from getLabel. getLabel, formatNumber,
 * formatCode, measureSize and getSerial each return a literal written in their body, so their
 * output does not vary with arguments or call order.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hfgcl15Activity extends Activity {

    public static String getLabel()
    {
        String message = "fvknk";
        return message;
    }

    /**
     * formatNumber and formatCode take the same parameters but return different literals, and
     * neither reads value or base.
     */
    public static String formatNumber(int value, long base)
    {
        String message = "xud";
        return message;
    }

    public static String formatCode(int value, long base)
    {
        String message = "cpkabl";
        return message;
    }

    public static float measureSize(int width, boolean flag, long height, int depth)
    {
        float weight = 0.8308133f;
        return weight;
    }

    public static int getSerial(int id)
    {
        int total = 1098805862;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = getLabel();
        setContentView(R.layout.junk0_iky4_mruwri152_activity_hfgcl15);
    }

}
