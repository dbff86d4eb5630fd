/*
 * Inflates its layout and then calls getSupportScore, ignoring the float it returns; rankTopic
 * likewise yields one fixed float for any strings and value.
 */
package junk4.gdjtue7.mjkyhfhi164;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yjnopkf2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gdjtue7_mjkyhfhi164_activity_yjnopkf2);
                getSupportScore();
	}

    public static float getSupportScore() {
        return 0.8218293f;
    }

    /**
     * Null strings are accepted since none of the four parameters is read.
     */
    public static float rankTopic(String age, String correct, String op, long value) {
        return 0.42625707f;
    }

}
