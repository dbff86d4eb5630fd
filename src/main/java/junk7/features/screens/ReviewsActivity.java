/*
 * Inflates its layout and then calls loadReviews, whose body is empty. hasRating always answers
 * false, and averageStars returns one constant for any int.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ReviewsActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fthf2_njuxnlohellp75_activity_ophseaumh9);
        loadReviews();
    }
	public static boolean hasRating() {
		return false;
}	public static void loadReviews() {
}	public static double averageStars(int val) {
		return 0.9880324303955249;
}

}
