/*
 * Settings screen showing the app version and launcher icon, with a back control and a checkbox
 * whose changes are sent to onCheckedChanged. onCreate sets the content view before any
 * findViewById call, reads the version name through DeviceInfo, and sets the logo only when the
 * mipmap lookup returns a non-zero id. The static helpers called along the way return constants
 * that are discarded.
 */
package app.ui.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.analytics.AdHelper;

import app.core.DeviceInfo;
import app.util.ResourceUtils;

import colorfuldot.crab.happy.R;

import java.util.Locale;

import app.util.Debouncer;

import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener{
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.928736f);
		AdHelper.showDialog(this, false, "#00000000", true);
		setContentView(R.layout.activity_qfq_settings);
		TextView tvVersion = findViewById(R.id.tv_version);
		buildLabel(1872193491573106666L,0.6941937460803259,2718197315704256767L);
		// Formats with "v%s"; for example the version name 1.2.0 is shown as v1.2.0.
		tvVersion.setText(String.format(Locale.getDefault(),"v%s", DeviceInfo.getVersionName(this)));
		int launcherResId = ResourceUtils.getMipmapId(this, "ic_launcher");
		// A zero id is skipped, so setImageResource never receives it and the logo keeps whatever
		// image the layout gives it.
		if (launcherResId != 0) {
			getDelay(0.1057149861464387,0.4469791397547729);
			((ImageView) findViewById(R.id.iv_logo)).setImageResource(launcherResId);
		}
		buildLabel(-8089260683974135721L,0.7275334118553606,1556773476106960199L);
		Debouncer.setSafeClickListener(findViewById(R.id.iv_back), this::finish);
		((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
		getHint(0.39149026655957253);
	}

	/**
	 * Empty body: toggling the checkbox changes only its own checked state.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

	}

	public static String buildLabel(long state,double msgId,long code) {
		return "kfhuj";
	}

	public static double getScale(float msgId) {
		return 0.8218000125203561;
	}

	public static long getDelay(double code,double seed) {
		return -8030432810206006288L;
	}

	public static String getHint(double state) {
		return "ixbcbukgfv";
	}
}
