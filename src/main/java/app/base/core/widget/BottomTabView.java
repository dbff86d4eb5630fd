/*
 * Builds a row of tab items from a list of IQfqModule entries and keeps one of them marked as
 * current. setData stores the list and reads the large-tab flag and start index from
 * TabModuleManager. It then calls addTab for each index, which gets a TabHolder from
 * getOrCreateHolder and styles it in bindTab. Clicks, selectTab and setCurPosition all go through
 * switchTab, which notifies the old and new modules and the listener, then rebinds both tabs. Dot
 * badges and tip popups come from the TabConfig that TabModuleManager finds for a module's url and
 * name; they are drawn when the window gains focus and cleared once that tab is chosen.
 */
package app.base.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.sdk.core.R;
import app.tabs.TabConfig;
import app.tabs.TabModuleManager;
import app.ui.TipPopup;
import app.core.ConfigFlags;
import app.core.ScreenUtil;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import app.util.PreferenceHelper;
import app.util.ResourceUtils;
import app.util.JsonHelper;

/**
 * 底部tab视图
 */
public class BottomTabView extends LinearLayout {

    /**
     * Tip popups keyed by tab index, created lazily by toggleTipPopup. onWindowFocusChanged binds
     * dots only while this is still null, so once any popup has been toggled, later focus gains
     * skip dot binding.
     */
    private SparseArray<TipPopup> badgeAnimators;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Index into modules of the current tab. switchTab compares against it and overwrites it only
     * after both the old and the new tab have been rebound.
     */
    private int curPage;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab index, filled by getOrCreateHolder and read by refreshTab, setDotState
     * and toggleTipPopup. setData does not clear it, so a holder built earlier for an index is
     * reused by a later setData.
     */
    private final SparseArray<TabHolder> tabHolders;

    /**
     * True until setData meets a module whose ext map has clipChildren set to false, and never
     * reset after that. While false, new items use the no-clip layout and bindTab applies the
     * enlarged selected-tab sizing.
     */
    private boolean isBottomBar;
    /**
     * Exact pixel height that onMeasure forces on this view: 72dp when isLargeTab, otherwise 49dp.
     */
    private int tabHeight;
    private boolean isLargeTab;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view and computes the initial height, which is 49dp
     * because isLargeTab starts false.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPage = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        isBottomBar = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for an index outside modules. Otherwise it reuses the cached holder or inflates
     * one of three item layouts without attaching it; a protruding module takes priority over the
     * bottom-bar choice.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig moduleConfig = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View itemView;
            if (moduleConfig.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomBar) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(itemView);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * Runs after a tab becomes current, and only when its dot config exists, is clickable and the
     * module shows dots. It hides the badge and drops remoteData so the next bind skips the badge
     * text, then dismisses any tip popup. For login-bound configs it saves the config as JSON
     * under a key built from tabId, or from tabAlias when tabId is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig moduleConfig) {
        TabConfig tabConfig = TabModuleManager.getInstance().findDotConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabConfig == null || !tabConfig.clickable || !moduleConfig.isShowTabDot()) {
            return;
        }
        if (tabConfig.remoteData != null) {
            setDotState(position, GONE);
            tabConfig.remoteData = null;
        }

        if (!TextUtils.isEmpty(tabConfig.label)) {
            toggleTipPopup(position, tabConfig, false);
        }

        if (tabConfig.needLogin) {
            String key = TextUtils.isEmpty(tabConfig.tabId) ? tabConfig.tabAlias : tabConfig.tabId;
            PreferenceHelper.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, JsonHelper.toJson(tabConfig));
        }
    }

    /**
     * Lays out one tab's badge from its dot config. The z value is set before any config check:
     * tab 0 gets z 0, tab 1 gets -1 and so on, so earlier tabs draw above later ones. When
     * remoteData is present the dot shows that text, with an optional background and animation
     * looked up by resource name.
     */
    private void bindTabDot(int position, TabHolder holder) {
        QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        TabConfig config = TabModuleManager.getInstance().findDotConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-position);
        }
        if (config == null || !moduleConfig.isShowTabDot()) {
            return;
        }

        if (config.remoteData != null) {
            holder.dotView.setText(config.remoteData);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(),View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(config.subtitle)) {
                try {
                    // subtitle holds a drawable resource name. A zero id means no such drawable
                    // was found, and the current background is kept.
                    int resId = ResourceUtils.getDrawableId(getContext(), config.subtitle);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(config.badgeText)) {
                try {
                    // badgeText holds an animation resource name, which is resolved the same way
                    // and started on the dot.
                    int resId = ResourceUtils.getAnimId(getContext(), config.badgeText);
                    if (resId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), resId);
                        if (anim != null) {
                            holder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        if (holder.constraintSet != null) {
            // A plain dot is made square by a height-based 1:1 ratio with height 0, so height
            // follows width. Otherwise the ratio is cleared and the badge wraps its text.
            if (config.showDot) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }


        // The tip popup is shown 500ms later through the dot view's message queue, not during the
        // bind itself.
        if (!TextUtils.isEmpty(config.label)) {
            holder.dotView.postDelayed(() -> {
                showDotDelayed(position, config);
            }, 500);
        }

    }

    private void showDotDelayed(int position, TabConfig config) {
        toggleTipPopup(position, config, true);
    }

    private void onProtrudingIconClick(int position, View v) {
        selectTabFromClick(position);
    }

    private void onProtrudingTextClick(int position, View v) {
        selectTabFromClick(position);
    }

    private void onTabItemClick(int position, View v) {
        selectTabFromClick(position);
    }

    /**
     * Rebinds only tabs that already have a holder; an index that was never built is skipped.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * 绑定数据
     */
    private void bindTab(TabHolder holder, int position) {
        // Ignores indexes outside modules. module.isShowing() decides whether the selected or the
        // normal styling is used.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        boolean useTint = moduleConfig.isUseIconTint();
        String url;
        // In the selected state the icon is tinted with the selected color only when tinting is on
        // and no selected image exists, because a dedicated selected image is drawn untinted. The
        // image falls back to the normal one when no selected image is set.
        if (module.isShowing()) {
            if (useTint && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(moduleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            url = TextUtils.isEmpty(moduleConfig.getSelectedImg()) ? moduleConfig.getNormalImg() : moduleConfig.getSelectedImg();
            holder.title.setTextColor(parseColorSafe(moduleConfig.getSelectedColor()));
        } else {
            url = moduleConfig.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(moduleConfig.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(moduleConfig.getNormalColor()));
        }
        // Outside bottom-bar mode the selected tab is enlarged: the item is 66dp tall, the title
        // 16dp and the icon 48x44dp. Unselected tabs wrap their content, with a 12dp title and a
        // 32x32dp icon. Constraint edits take effect only through applyTo.
        if (!isBottomBar) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int widthAndHeight = ScreenUtil.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), widthAndHeight);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), widthAndHeight);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // Loads the icon from url, passing icon_default_tab as the default drawable.
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs have a transparent background and take clicks on the icon and the title
        // separately. Other tabs use one clickArea and get the bottom-bar background only in
        // bottom-bar mode. Every handler captures position and ends in switchTab(position, true).
        if (moduleConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(position, v));
        } else {
            if (isBottomBar) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.clickArea.setOnClickListener((v) -> onTabItemClick(position, v));
        }
        holder.title.setText(moduleConfig.getTitle());
    }

    private void selectTabFromClick(int position) {
        switchTab(position, true);
    }

    /**
     * Returns 0 (fully transparent) for an empty or unparseable color instead of throwing:
     * "#FF0000" parses, while "xyz" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void updateTabHeight() {
        if (isLargeTab) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    /**
     * 切换tab
     */
    private void switchTab(int position, boolean clicked) {
        // position must be a valid index, or modules.get throws. A module with no title and no
        // images is ignored.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isActiveUser = ConfigFlags.isActive();
        // Action 1 marks a tab that only fires its module callback with selected set to false. It
        // never becomes current, so curPage and the highlight stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, clicked);
            if (clicked && isActiveUser) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, so the listener is not called twice.
        if (curPage == position) {
            return;
        }
        // Order matters: the old module is notified and its tab rebound before the new module is
        // selected, and curPage changes only after both refreshes. bindTab reads isShowing() while
        // styling, so each refresh runs after that module's callback.
        modules.get(curPage).onModuleSelected(getContext(), false, false);
        refreshTab(curPage);
        module.onModuleSelected(getContext(), true, clicked);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        // Statistics are recorded only for user clicks, and only when ConfigFlags reports active.
        if (clicked && isActiveUser) {
            module.statistics(true);
        }
        refreshTab(position);
        curPage = position;
        // Clears the badge and tip of the tab that just became current.
        updateTabDot(position, config);
    }

    /**
     * Binds the tab at position and appends it to this view; an index outside modules adds
     * nothing.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * 获取指定位置的Module
     */
    public IQfqModule getModuleAt(int position) {
        // Returns null for a negative or too-large index instead of throwing.
        if (modules != null
                && modules.size() > 0
                && position < modules.size()
                && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Linear search by config name. Empty names and modules without a config never match, and when
     * names repeat the first match wins.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            String moduleName = config.getName();
            if (name.equals(moduleName)) {
                return module;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height request and always measures at exactly tabHeight.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Binds dots for keys 0 up to the smaller of the holder and module counts. This runs only
        // on focus gain, and only while no tip popup has been created.
        if (hasWindowFocus && badgeAnimators == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTabDot(i, tabHolders.get(i));
            }
        }
    }


    /**
     * 选择tab
     */
    public void selectTab(int position, boolean clicked) {
        // Public entry to switchTab. clicked is passed on to the module callback and decides
        // whether statistics are recorded.
        switchTab(position, clicked);
    }

    /**
     * 设置当前页
     */
    public void setCurPosition(int position) {
        // Same as selectTab with clicked false, so no statistics are recorded for the new tab.
        switchTab(position, false);
    }

    /**
     * 设置数据
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and any existing tabs stay in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // The height mode and the start index must be read before tabs are added, because the loop
        // below selects the module at curPage.
        isLargeTab = TabModuleManager.getInstance().isProtruding();
        curPage = TabModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // The check runs only until the first module whose ext has clipChildren set to false.
            // That module switches this tab and every later one to the no-clip layout, turns off
            // clipping on the parent so items may draw outside it, and applies its
            // backgroundColor. Tabs before it have already been built with the bottom-bar layout.
            if (isBottomBar) {
                Map<String, Object> extObj = modules.get(i).getConfig().getExt();
                if (extObj != null) {
                    Boolean canExceed = (Boolean) extObj.get("clipChildren");
                    if (canExceed != null && !canExceed) {
                        isBottomBar = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = extObj.get("backgroundColor");
                        if (backgroundColor != null) {
                            this.setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }
            // The start tab's module is notified as selected without a click, and
            // statistics(false) is recorded when active. The listener is not called here.
            if (curPage == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ConfigFlags.isActive()) {
                    module.statistics(false);
                }
            }
            // Stores each module's index on its config before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }

    }

    /**
     * 设置dot状态
     * @param visibilityNumOnly  0 显示，其他值隐藏并取消动画
     */
    public void setDotState(int position,int visibilityNumOnly){
        // Does nothing for unbuilt tabs. Visibility changes only through the ConstraintSet, so it
        // applies only to items whose root is a ConstraintLayout.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if(visibilityNumOnly != 0 && holder.dotView.getAnimation() != null){
            holder.dotView.getAnimation().cancel();
        }
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dotView.getId(),visibilityNumOnly == 0 ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    /**
     * 设置底部tab监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 提示tip
     */
    public void toggleTipPopup(int position, TabConfig tabConfig, boolean show) {
        // The first use for an index creates a popup from the config's visible flag and label and
        // caches it. Show anchors the popup to the item view; hide dismisses it and drops the
        // cache entry, so the next show builds a new popup from the config current at that time.
        // Unbuilt tabs are ignored.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (badgeAnimators == null) {
            badgeAnimators = new SparseArray<>();
        }
        TipPopup animation = badgeAnimators.get(position);
        if (animation == null) {
            animation = new TipPopup(getContext(), tabConfig.visible).setTipText(tabConfig.label);
            badgeAnimators.put(position, animation);
        }
        if (show) {
            animation.show2(holder.itemView);
        } else {
            animation.dismiss();
            badgeAnimators.remove(position);
        }
    }

    /**
     * tab切换监听
     */
    public interface OnTabSelectedListener {

        /**
         * tab切换
         */
        void onTabSelected(int position);
    }

    /**
     * Finds the views of one inflated tab item by id. When the root is a ConstraintLayout its
     * constraints are cloned so later edits can be applied with applyTo; otherwise constraintSet
     * stays null and every constraint edit is skipped.
     */
    public static class TabHolder {

        public View itemView;
        public ImageView icon;
        public TextView title;
        public View clickArea;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            clickArea = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) TabHolder.this.itemView);
            }
        }
    }


}
