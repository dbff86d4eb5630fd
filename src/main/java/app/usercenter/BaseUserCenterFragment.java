/*
 * Builds a user-center screen: a menu list filled from cached tabs or from UserCenter live data,
 * with clicks routed by each item's subtitle key. It also shows up to two promoted task rows
 * fetched from the server, plus feed and interstitial ads throttled by handler-posted re-enable
 * flags. onCreateView fixes the order: ad settings from saved state or arguments, then the list,
 * then setupViews, then ads, then tasks. Subclasses supply the content layout, cached tabs and
 * setupViews, and may override the row layout, extra binding and unknown actions.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.core.WebPageNavigator;
import app.core.ConfigFlags;

import colorfuldot.crab.happy.R;

import app.model.TaskItem;

import app.net.HttpRequest;

import app.ui.activity.PermissionActivity;
import app.ui.activity.SettingsActivity;

import ad.loader2.AdLauncher;

import holder.TabRepository;

import update.UpdateManager;

import ad.manager.AdInstance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.BaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import app.util.JsonHelper;

abstract public class BaseUserCenterFragment extends BaseFragment {

    /**
     * Created in initRecyclerView; showTabs and the cache path call notifyDataSetChanged on it, so
     * neither may run before the list is set up.
     */
    private RecyclerView.Adapter<TabRepository> adapter;
    /**
     * Tap timestamp and counter for the "version" item's repeated-tap gesture.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced as a whole by the cache or by live data rather than edited; the adapter reads it on
     * every bind and count.
     */
    private List<MenuItem> dataList = new ArrayList<>();
    private View rootView;
    /**
     * Milliseconds once onCreateView(Bundle) has run. A dialog gap of -1 means the dialog ad is
     * off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Cleared when an ad is requested and set back by delayed handler callbacks.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    /**
     * Its pending re-enable callbacks are removed in onDestroy.
     */
    private Handler handler = new Handler();
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Keys used both for fragment arguments and for saved instance state.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";

    public BaseUserCenterFragment() {
    }

    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    private void loadOtherTabs() {
        // Runs only while ConfigFlags.isActive(); sends flags=usercenter to v1/OtherTabs and reads
        // the array at tabs.usercenter.
        if (!ConfigFlags.isActive()) return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "v1/OtherTabs").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The response may arrive after the fragment is detached; inflating rows and the
                // install check both need the activity.
                if (jsonObject == null || getActivity() == null) return;
                JSONObject data = jsonObject.optJSONObject("tabs");
                if (data == null || !data.has("usercenter")) return;
                // The array is turned back into text so JsonHelper can parse it into a typed list.
                String centerTaskJson = data.opt("usercenter").toString();

                // The anonymous subclass keeps the generic type ArrayList<TaskItem> available at
                // runtime for the parser.
                TypeToken<ArrayList<TaskItem>> type = new TypeToken<ArrayList<TaskItem>>() {
                };
                ArrayList<TaskItem> dataList = (ArrayList<TaskItem>) JsonHelper.fromJson(centerTaskJson, type.getType());
                if (dataList == null || dataList.isEmpty()) {
                    return;
                }
                // The content layout must contain taskPnl, since it is cast and cleared without a
                // null check.
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                taskPnl.removeAllViews();
                for (TaskItem task : dataList) {
                    // At most two rows are shown, and skipped tasks don't count: with three tasks
                    // whose first is skipped, the second and third are shown.
                    if (taskPnl.getChildCount() >= 2) break;
                    // Action 4 rows are labelled as downloads and are hidden when the package in
                    // their setting is already installed.
                    if (task.action == 4 && task.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                        continue;
                    }
                    View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) contentView.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) contentView.findViewById(R.id.descTv)).setText(task.desc);
                    ((TextView) contentView.findViewById(R.id.moreTv)).setText(task.action == 4 ? "下载领取" : "立即查看");

                    ImageView iconIv = contentView.findViewById(R.id.imageIv);
                    QfqImageUtil.load(iconIv, task.icon);

                    // Without an actionSetting a click does nothing. Actions other than 4, 6 and 7
                    // open nothing but still send the statistic, e.g. task id 12 reports
                    // "usercenter_12".
                    contentView.setOnClickListener(v -> {
                        if (task.actionSetting == null) return;

                        switch (task.action) {
                            case 4:
                                AdHelper.showInterstitial(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                WebPageNavigator.openPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                                break;
                            case 7:
                                AdHelper.startAd(1, task.actionSetting.url, null, getActivity());
                                break;
                        }
                        sendStatistic("usercenter_" + task.id, "");
                    });
                    taskPnl.addView(contentView);
                }
            }
        });
    }

    private void initRecyclerView() {
        UserCenter userCenterCtrl = UserCenter.getInstance();

        RecyclerView recylerView = (RecyclerView) findViewById(R.id.recyclerView);
        recylerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recylerView.setAdapter(adapter = new RecyclerView.Adapter<TabRepository>() {
            @Override
            public void onBindViewHolder(@NonNull TabRepository holder, int position) {
                // The position is captured at bind time, and the click listener and the filter use
                // that value.
                MenuItem model = dataList.get(position);
                holder.bind(model.title, model.count, model.action);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // With no iconUrl the arrow is shown and the text is empty; otherwise the arrow is
                // hidden and iconUrl is shown as text in moreTv.
                moreIv.setVisibility(TextUtils.isEmpty(model.iconUrl) ? View.VISIBLE : View.GONE);

                holder.setText(R.id.moreTv, TextUtils.isEmpty(model.iconUrl) ? "" : model.iconUrl);
                holder.itemView.setOnClickListener(v -> {
                    // A filter that returns true consumes the click and skips the built-in
                    // routing.
                    UserCenter.ItemFilter filter = userCenterCtrl.getItemFilter();
                    if (filter != null && filter.test(position, model)) return;
                    // subtitle must be non-null, since a Java string switch throws
                    // NullPointerException on null.
                    switch (model.subtitle) {
                        case "agreement":
                            WebPageNavigator.openUserProtocol(getActivity());
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageNavigator.openCashoutList(getActivity());
                            break;
                        case "privacy":
                            WebPageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback":
                            WebPageNavigator.openFeedback(getActivity());
                            break;
                        case "version":
                            // 连续快速点击 7 次进入调试页
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else if (++clickCount == 7) {
                                clickCount = 0;
                                WebPageNavigator.openDebugPage(getActivity());
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "person":
                            WebPageNavigator.openProfileBind(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            onUnknownAction(model.subtitle);
                            break;
                    }
                });
                // Runs last so a subclass can override anything the default binding set.
                onBindExtra(holder, model);
            }

            @NonNull
            @Override
            public TabRepository onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout must contain moreIv and moreTv, which every bind uses.
                return new TabRepository(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        });

        //有缓存的情况
        ArrayList<MenuItem> list = getCachedTabs();
        // A non-empty cache is shown as is; buildMenu is not called and live data is not observed.
        if (list != null && !list.isEmpty()) {
            dataList = list;
            adapter.notifyDataSetChanged();
        } else {
            // Without a cache the menu is built from the current config.
            userCenterCtrl.buildMenu(getActivity());
            // Observing with the view's lifecycle stops updates once the view is destroyed.
            userCenterCtrl.getItemsLiveData().observe(getViewLifecycleOwner(), BaseUserCenterFragment.this::showTabs);
        }
    }

    /**
     * The raw list from live data is assigned to dataList unchecked; a null emission is ignored.
     */
    private void showTabs(List configTabs) {
        if (configTabs == null) return;
        dataList = configTabs;
        adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Return null or an empty list to have the menu built from the config instead.
     */
    public abstract ArrayList<MenuItem> getCachedTabs();

    public void onBindExtra(TabRepository holder, MenuItem item) {
    }

    /**
     * Returns null until onCreateView has inflated rootView.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Assigned first because every later step looks up views through findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must precede showAdvert, which uses the gaps and ad codes set here.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAdvert();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable callbacks so none run after the fragment is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * The layout must contain recyclerView; advertIv is optional, since showAdvert checks for it.
     */
    abstract public int getContentLayoutId();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each return to visibility retries the ads; the allowed flags decide what actually loads.
        if (visible) {
            showAdvert();
        }
    }

    private void showAdvert() {
        try {
            // Exits without loading when the fragment is detached, has no view or advertIv
            // container, or ConfigFlags is inactive.
            if (!isAdded() || rootView == null) return;

            if (findViewById(R.id.advertIv) == null || !ConfigFlags.isActive()) return;
            if (feedAdAllowed) {
                FrameLayout feedContainer = (FrameLayout) findViewById(R.id.advertIv);
                feedContainer.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedAd(getActivity(), feedContainer, feedAdCode, null);
                // Blocks further feed loads until feedAdGapTime has passed.
                scheduleFeedAd();
            }

            if (visible && dialogAdAllowed) {
                // The flag is cleared before the request, so repeated visibility changes can't
                // stack dialogs; dismiss or error re-arms it through scheduleDialogAd.
                dialogAdAllowed = false;
                AdLauncher.loadInteractionAdByMode(getActivity(), 2, interactionAdCode, true, new AdInstance.AdListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleFeedAd() {
        feedAdAllowed = false;
        // With a gap of 60000, the feed reloads only on the first visibility at least one minute
        // later.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // When the dialog ad is off (-1), the flag is not re-enabled, so it stays false after the
        // one cleared in showAdvert.
        if (dialogAdGapTime < 0) return;

        dialogAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    /**
     * Receives the subtitle of any menu item the built-in switch does not match.
     */
    public void onUnknownAction(String action) {
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the values already converted to milliseconds; restoring reads them back without
        // scaling again.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Sources, in priority order: saved state, then arguments, then fixed defaults.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else if (getArguments() != null) {
            // Argument gaps are seconds with a floor of 60: 30 becomes 60000 ms and 120 becomes
            // 120000 ms; a missing value reads as 0 and so becomes 60000.
            feedAdGapTime = Math.max(getArguments().getInt(FEED_AD_GAP_TIME), 60) * 1000;
            dialogAdGapTime = getArguments().getInt(DIALOG_AD_GAP_TIME, -1);
            feedAdCode = getArguments().getString(FEED_AD_CODE);
            interactionAdCode = getArguments().getString(INTERACTION_AD_CODE);
            // A missing dialog gap keeps -1 and turns the dialog ad off.
            if (dialogAdGapTime != -1) dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            else dialogAdAllowed = false;
        } else {
            // Without arguments, both gaps are one minute and the default ad codes are used.
            feedAdGapTime = 1 * 60 * 1000;
            dialogAdGapTime = 1 * 60 * 1000;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }

    /**
     * Called after the list is set up and before ads and tasks load, so subclass views can be
     * looked up through findViewById.
     */
    abstract public void setupViews();

    /**
     * 统计项目的信息
     */
    private void sendStatistic(final String statisticId, String name) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticId)) return;
        JSONObject data = new JSONObject();
        try {
            data.put("statisticid", statisticId);
            data.put("eventName", name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sends statisticid and eventName to home/Recommend2Summary0602; the callback overrides
        // nothing, so the reply is not used here.
        HttpRequest.newGet(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(data)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                });
    }
}
