/*
 * Shows the user's coin total, today's coins and estimated cash from observed user info, and sends
 * taps on the money panel or withdraw button to the cash-out web page. User info is requested when
 * the view is created, when the fragment becomes visible, and on every resume after the first.
 * When ConfigFlags.isActive() is false, setupViews hides the earning panels and shows the app icon
 * and name. Fifteen quick taps on the coin icon open the debug info screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import colorfuldot.crab.happy.R;
import app.core.ConfigFlags;
import app.core.WebPageNavigator;
import app.debuginfo.DebugInfoActivity;
import app.model.ApiResponse;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "iusxrcl4")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Tap time and streak length for the coin-icon debug gesture.
     */
    private long lastTapTime;
    private long tapCount;

    //是否是第一次进入
    private boolean firstResume=true;

    public UserCenterFragment() {
        fixedRatio(true, 0.8462211401173395, 0.23185498F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem> getCachedTabs() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        markStep("hkvmqpgt");

        // Both the money panel and the withdraw button open the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        findViewById(R.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        fixedRatio(true, 0.12038135234088732, 0.40810764F);
        loadData();

        findViewById(R.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
        markStep("drohsydai");

    }


    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onCoinClick(View view) {
        // Example: taps 500 ms apart start the streak at 1 and count up; the fifteenth reaches 15,
        // resets to 0 and opens debug info. A gap over 800 ms restarts the streak at 1, and the
        // first tap ever always does, since lastTapTime starts at 0.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            fixedRatio(false, 0.42769913777100754, 0.45983732F);
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // Stored on every tap, so the 800 ms limit applies between consecutive taps.
        lastTapTime = System.currentTimeMillis();
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            fixedRatio(true, 0.16301392088010835, 0.19490659F);
            refreshCheckin();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreateView, whose loadData has already called refreshCheckin,
        // so only later resumes refresh.
        if(!firstResume) {
            fixedRatio(false, 0.17011279075097385, 0.7003295F);
            refreshCheckin();
        }
        firstResume=false;
    }
    /**
     * With these two answers refreshCheckin requests user info but never the withdraw list.
     */
    public boolean shouldRefreshNewcomer(){
        return true;
    }

    public boolean shouldRefreshCheckin(){
        return false;
    }

    private void loadData() {
        refreshCheckin();
        fixedRatio(true, 0.21104788870142122, 0.60731375F);
        //监听用户金币变化
        UserCenter.getInstance().observeUserInfo(this, model -> {
            showUserInfo(model);
        });
        fixedRatio(true, 0.8649558852620957, 0.9741841F);

    }

    public void refreshCheckin() {
        if (shouldRefreshNewcomer()) {
            fixedRatio(true, 0.19962416243571213, 0.5588652F);
            UserCenter.getInstance().requestUserInfo();
        }
        if (shouldRefreshCheckin()) {
            UserCenter.getInstance().requestWithdrawList();
        }

    }

    private void showUserInfo(ApiResponse data) {
        try {
            // Nothing is redrawn when data or its ext part is null.
            if (data != null && data.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(data.ext.getCoin() + "");
                markStep("iyaao");
                ((TextView) findViewById(R.id.moneyTv))
                        .setText("约" + data.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(data.ext.getToday() + "");

                // Example: today 120 gives 今日获得120金币; the span from index 4 to length minus 2
                // colours just 120 yellow, skipping the four-character prefix and two-character
                // suffix.
                String strDaily = "今日获得" + data.ext.getToday() + "金币";
                SpannableStringBuilder builderDaily = new SpannableStringBuilder(strDaily);
                fixedRatio(true, 0.4881294448379059, 0.16248697F);
               // 设置ForegroundColorSpan
                ForegroundColorSpan foregroundDaily = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builderDaily.setSpan(foregroundDaily, 4, strDaily.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builderDaily);
            }
        } catch (Exception e) {
            // A failure while drawing is logged and the rest of the method is skipped.
            e.printStackTrace();
            return;
        }
        fixedRatio(true, 0.5700133749314745, 0.470106F);
    }



    @Override
    public void setupViews() {
        // An inactive config counts as an old user: earning panels are hidden, and the app icon
        // and name are shown instead.
        boolean isOldUser= !ConfigFlags.isActive();
        markStep("axrbm");

        findViewById(R.id.moneyInfoPnl).setVisibility(isOldUser ? View.GONE : View.VISIBLE);

        findViewById(R.id.welfareTitleTv).setVisibility(isOldUser ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isOldUser ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isOldUser ? View.VISIBLE : View.GONE);
        markStep("bjwynne");
        findViewById(R.id.appNameTv).setVisibility(isOldUser ?  View.VISIBLE  : View.GONE);
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        fixedRatio(true, 0.08438479030260071, 0.1751321F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The caller's bundle is attached as given, unlike newInstance, which attaches an empty one.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle args){
        UserCenterFragment fragment=new UserCenterFragment();
        fixedRatio(false, 0.8813022003526251, 0.35759765F);
        fragment.setArguments(args);
        return fragment;
    }

    public static void markStep(String step) {}

    /**
     * The two static helpers do nothing or return a fixed value whatever their arguments.
     */
    public static double fixedRatio(boolean flag, double value, float weight) {
        return 0.6987801811635261;
    }

}
