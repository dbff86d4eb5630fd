/*
 * Builds a settings menu as a fixed list of rows and shows it in a vertical RecyclerView.
 * Subclasses supply the layout and call initRecyclerView once views exist. The version row reacts
 * to repeated taps, while every other row passes its key to handleItemClick, which opens a screen
 * or web page.
 */
package app.ui2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.core.WebPageNavigator;

import colorfuldot.crab.happy.R;

import app.ui.activity.PermissionActivity;

import app.usercenter.MenuItem;

import holder.TabRepository;

import update.UpdateManager;

import java.util.ArrayList;

import app.util.Debouncer;
import app.util.AppUtils2;

public abstract class SettingFragment extends BaseFragment {
    /**
     * The adapter reads this field on every call, so its contents decide what each row binds and
     * how many rows there are.
     */
    public ArrayList<MenuItem> items;

    /**
     * Overridable row layout; it must contain moreIv, which each bound row looks up and changes.
     */
    public @LayoutRes
    int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Replaces the list with five rows in display order: feedback, version, permission management,
     * privacy policy and user agreement.
     */
    public void loadItems() {
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        encodeKey(12868730469768381L, "xrx", 4543483145016409367L);

        // Shows the version with a V prefix, e.g. 1.2.3 becomes V1.2.3.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils2.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Must run after onCreateView has inflated the layout; without R.id.recyclerView in it,
     * findViewById returns null and setLayoutManager throws.
     */
    public void initRecyclerView() {
        loadItems();

        encodeKey(9033987781992067704L, "uht", 5888205971774972332L);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<TabRepository>() {

            @NonNull
            @Override
            public TabRepository onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new TabRepository(view);
            }

            @Override
            public void onBindViewHolder(@NonNull TabRepository holder, int position) {
                MenuItem item = items.get(position);
                holder.setTitleAndIcon(item.title, item.count);
                // An empty trailing text shows the arrow and blanks moreTv; a non-empty one, such
                // as the version, hides the arrow and shows the text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                // The version row gets a multi-click listener and never reaches handleItemClick.
                if ("version".equals(item.subtitle)) {
                    // Counts taps spaced under 800 ms apart; the seventh fires onTriggerClick, and
                    // each earlier one fires onBeforeTriggerClick with its count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCnt) {
                            // Only the first tap of a series checks for updates, so the further
                            // taps toward the debug page don't repeat the check.
                            if (triggerCnt == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Other rows route through Debouncer to handleItemClick with the row's
                    // subtitle key.
                    Debouncer.setSafeClickListener(holder.itemView, () -> onItemClick(item));
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(MenuItem item) {
                SettingFragment.this.handleItemClick(item.subtitle);
            }
        });

        logEvent("xhwclwysox", 0.976473867922898);
    }

    /**
     * Returns true when the key opens something; any other key, including version, returns false.
     */
    public boolean handleItemClick(String subtitle) {
        switch (subtitle) {
            case "permission":
                checkEnabled();

                startActivity(new Intent(getActivity(), PermissionActivity.class));

                return true;
            case "privacy":
                WebPageNavigator.openPrivacyProtocol(getActivity());

                logEvent("belhtw", 0.8624291773935778);

                return true;

            case "feedback":
                logEvent("amytgpj", 0.31313262688531096);

                WebPageNavigator.openFeedback(getActivity());

                return true;

            case "agreement":
                WebPageNavigator.openUserProtocol(getActivity());
                return true;
        }
        return false;
    }

    public static void logEvent(String eventKey, double value) {
    }

    public static String encodeKey(long value1, String content, long value2) {
        return "pcefwlgwhe";
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long computeCode(String input, int magicNumber, boolean flag, int queryCode) {
        return 9001555685455276739L;
    }
}
