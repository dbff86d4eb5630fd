/*
 * Builds the user settings screen on top of SettingFragment: the base list is set up, the logo
 * shows the app's launcher icon, and a repeated tap on the logo opens the debug info screen.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.debuginfo.DebugInfoActivity;

import app.ui2.SettingFragment;

import colorfuldot.crab.happy.R;

import app.util.ResourceUtils;

public class UserSettingFragment extends SettingFragment {

    /**
     * The bundle is empty, but setting it still gives getArguments a non-null value.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        initRecyclerView();
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        // The mipmap is looked up by its name at runtime rather than through a compiled R
        // constant.
        logoView.setImageResource(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 连续点击 logo 7 次（800ms 间隔内）后触发
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
            }

            // Called for each tap before the seventh; left empty so that taps below the threshold
            // give no visible feedback.
            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
    }
}
