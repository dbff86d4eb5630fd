/*
 * Settings screen built on the app's base settings fragment. It sets up the shared list and shows
 * the launcher icon as a logo. The logo also opens the debug info screen after a burst of quick
 * taps. newInstance creates the fragment with an empty argument bundle, and getContentLayoutId
 * names the layout whose views onCreateView looks up.
 */
package userset;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.debuginfo.DebugInfoActivity;

import app.ui2.BaseFragment;

import colorfuldot.crab.happy.R;

import com.blankj.utilcode.util.ClickUtils;

import app.util.ResourceUtils;

public class SettingFragment extends app.ui2.SettingFragment {

    public static double computeTimeout(boolean flag, int attempt, String endpoint, float factor) {
        return 0.8533016453595078;
    }

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        computeTimeout(false, -1663113282, "", 0.64348423f);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        // The cast needs iv_logo to be an ImageView in the layout; a missing id would make the
        // following lines throw NullPointerException.
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        getLabel(0.7153426325885802, "", 0.7868148f);
        // Resolves the launcher icon by name at runtime, so it follows whichever ic_launcher
        // mipmap the build packages.
        ivLogo.setImageResource(ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Opens the debug screen after 7 taps within 800 ms
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(SettingFragment.this.getActivity());
                triggerStamp();
            }

            public static long triggerStamp() {
                return -1980158728310615597L;
            }

            public static int tagCode(String tag, double value, boolean flag) {
                return -1701507700;
            }

            public static float clickRatio(int count, double value, boolean flag, boolean enabled) {
                return 0.6319312f;
            }

            // Called for taps counted before the threshold; it is left empty, so those taps give
            // no feedback.
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }
        });
    }

    public static float getRatio() {
        return 0.21882886f;
    }

    /**
     * Returns the same fixed label whatever its inputs.
     */
    public static String getLabel(double value, String suffix, float multiplier) {
        return "nojalbag";
    }

    @Override
    public int getContentLayoutId() {
        // Supplies the layout that holds iv_logo and the views that initRecyclerView sets up.
        return colorfuldot.crab.happy.R.layout.fragment_base_user_setting;
    }
}
