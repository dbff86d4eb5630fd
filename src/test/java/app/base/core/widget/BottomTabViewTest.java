/*
 * Passes BottomTabView lists of minimal IQfqModule objects whose configs are parsed from JSON. It
 * checks that the tab and child counts follow the latest list, and that a module's ext can turn
 * off clipping on the tab view's parent.
 */
package app.base.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.util.JsonHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Bottom tabs: the remote module list becomes one tab per module. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabViewTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(ctx);
    /**
     * JUnit creates a new instance for each test method, so each test gets its own tab view and
     * parent.
     */
    private final BottomTabView tabs = new BottomTabView(ctx);

    /**
     * isValid returns true and every other hook does nothing, so only the parsed config shapes the
     * tab.
     */
    private static class Module implements IQfqModule {
        final QfqModuleConfig config;
        Module(String json) { config = JsonHelper.fromJson(json, QfqModuleConfig.class); }
        @Override public void init(Context context, QfqModuleConfig config) { }
        @Override public boolean isValid() { return true; }
        @Override public QfqModuleConfig getConfig() { return config; }
        @Override public void attachFragment(Context context, boolean hidden) { }
        @Override public boolean isShowing() { return false; }
        @Override public void onModuleSelected(Context context, boolean selected, boolean clicked) { }
        @Override public void statistics(boolean clicked) { }
    }

    private List<IQfqModule> modules(String... titles) {
        List<IQfqModule> list = new ArrayList<>();
        for (String title : titles) {
            // Titles are pasted into the JSON text without escaping, so a title must not contain
            // quotes or backslashes.
            list.add(new Module("{\"name\":\"QFQ_WEB\",\"title\":\"" + title + "\"}"));
        }
        return list;
    }

    @Test
    public void fewerModulesThanBeforeThenFocusRebindsOnlyTheCurrentTabs() {
        parent.addView(tabs);
        tabs.setData(modules("home", "game", "mine"));
        // The shorter second list must drop the third tab, not leave it behind.
        tabs.setData(modules("home", "mine"));

        // After the focus change rebinds the tabs, both counts are two, not the three from the
        // first list.
        tabs.onWindowFocusChanged(true);
        assertEquals(2, tabs.getTabSize());
        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void moduleThatTurnsOffClippingWithoutBackgroundColourIsShown() {
        parent.addView(tabs);
        List<IQfqModule> list = modules("home");
        // ext.clipChildren set to false on the second module turns off clipping on the tab view's
        // parent, and that module still gets a tab.
        list.add(new Module("{\"name\":\"QFQ_WEB\",\"title\":\"up\",\"ext\":{\"clipChildren\":false}}"));
        tabs.setData(list);

        assertFalse(parent.getClipChildren());
        assertEquals(2, tabs.getChildCount());
    }
}
