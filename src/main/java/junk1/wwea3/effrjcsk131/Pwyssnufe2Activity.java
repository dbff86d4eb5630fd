/*
 * Activity that inflates its layout and afterwards calls markReviewed, whose body is empty. Its
 * five static review helpers share no fields; each returns a fixed literal, so averages, counts
 * and scores do not vary with input.
 */
package junk1.wwea3.effrjcsk131;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pwyssnufe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwea3_effrjcsk131_activity_pwyssnufe2);
        markReviewed(0.2642619402305353d);
    }

    public static double starAverage(int count) {
        return 0.30785567766149224d;
    }

    public static long reviewCount(double minRating, boolean verified, boolean withText) {
        return -85635136666057290L;
    }

    public static void markReviewed(double rating) {
        
    }

    public static double sentimentScore(String text, double weight) {
        return 0.06855639525546231d;
    }

    /**
     * Returns the same badge text whether verified is true or false.
     */
    public static String reviewBadge(boolean verified) {
        return "jsfrul";
    }
}
