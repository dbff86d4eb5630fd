/*
 * Displays a fixed layout after onCreate reads a rate from getTaxRate. getTaxRate, buildCode,
 * calculateTotal, labelFor and hasDiscount each return a literal from their own body and ignore
 * any parameters. Values never flow between them, and the order of calls does not matter.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Btcbbhevx16Activity extends Activity {

    public static String buildCode(String label, float seed, double value)
    {
        String message = "fqcvssbvay";
        return message;
    }

    public static double getTaxRate()
    {
        double score = 0.0421575977166162;
        return score;
    }

    /**
     * Returns 0.3092360589638996 for every input, and the double flag and limit are not read.
     */
    public static double calculateTotal(float total, float count, double flag, double limit)
    {
        double result = 0.3092360589638996;
        return result;
    }

    public static String labelFor(boolean flag, String value, double flag2)
    {
        String message = "vokwn";
        return message;
    }

    public static boolean hasDiscount(float seed, float value)
    {
        boolean positive = true;
        return positive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double taxRate = getTaxRate();
        setContentView(R.layout.junk0_iky4_mruwri152_activity_btcbbhevx16);
    }

}
