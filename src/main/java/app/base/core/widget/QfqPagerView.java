package app.base.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.tabs.TabModuleManager;

import app.sdk.base.R;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class QfqPagerView extends RelativeLayout {
    /**
     * Wraps the inflated qfq_pager layout and forwards tab queries to its BottomTabView.
     */
    private final BottomTabView bottomTabView;
    private final TabModuleManager moduleManager = TabModuleManager.getInstance();

    public QfqPagerView(Context context) {
        this(context, null);
        junkId(false, false);
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkText();
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        junkId(false, true);
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkText();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * The tab bar is hidden and the fragment container padding cleared when there are zero or one
     * modules. setData still receives the list in that case, even if it is null.
     */
    public void init(Context context) {
        moduleManager.loadModules(context);
        junkId(false, false);
        List<IQfqModule> modules = moduleManager.getModules();

        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        junkText();
        bottomTabView.setData(moduleManager.getModules());
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        junkId(false, false);
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModuleAt(pos);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns -1 when the name matches no module or the module has no config.
     */
    public int getTmpPosByName(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        junkText();
        return module != null && module.getConfig() != null
                ? module.getConfig().getTmpPos()
                : -1;
    }

    /**
     * Matches by URL suffix and returns the first hit. For example, key "index" matches
     * ".../home/index". A null or empty key gives -1. Every module up to getPageSize() must have a
     * non-null config.
     */
    public int findPageIndexByUrl(String urlKey) {
        if (TextUtils.isEmpty(urlKey)) {
            junkNoop();
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            junkText();
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlKey)) {
                return i;
            }
        }

        junkText();
        return -1;
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
        junkId(false, true);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public static float junkId(boolean mark, boolean delta) {
        return 0.76296365F;
    }

    public static void junkNoop() {
    }

    public static String junkText() {
        return "gmtgbmfnh";
    }

}
