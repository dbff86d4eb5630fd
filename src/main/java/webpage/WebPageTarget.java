package webpage;

import java.util.HashMap;
import java.util.Map;

import app.core.WebPageNavigator;
import app.util.JsonHelper;

/**
 * A web page to open (app.core.WebPageNavigator.openTarget): its url, title and theme colour;
 * toString() is the page config (PageChrome JSON) the web pages read.
 */
public class WebPageTarget {
    private String title;
    private String url;
    private String themeColor;
    private boolean fullScreen;
    private Class activityClass;
    private String bottomTabName;

    public WebPageTarget setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageTarget setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageTarget setThemeColor(String themeColor) {
        this.themeColor = themeColor;
        return this;
    }

    public WebPageTarget setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /** A full screen page has no toolbar and draws under the status bar. */
    @Override
    public String toString() {
        Map<String, Object> map = new HashMap<>();
        if (!fullScreen) {
            WebPageNavigator.putToolbarInfo(map, themeColor, title == null ? "" : title);
        }
        WebPageNavigator.putStatusBarInfo(map, fullScreen);
        WebPageNavigator.putButtonInfo(map, false, true, true, false, false);
        return JsonHelper.toJson(map);
    }
}
