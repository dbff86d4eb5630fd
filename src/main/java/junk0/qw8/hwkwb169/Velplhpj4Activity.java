/*
 * Reads a constant float gain before setting the layout on creation; readGain takes no input and
 * returns the same value on every call.
 */
package junk0.qw8.hwkwb169;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Velplhpj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain();
		setContentView(R.layout.junk0_qw8_hwkwb169_activity_velplhpj4);
	}

	public static float readGain() {
		return 0.3060475F;
	}

}
