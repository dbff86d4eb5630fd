/*
 * Builds maps that describe where an ad appeared: the page's class name, or the ad view's class
 * and its visible texts. Each map is tagged with the platform, and page maps also carry the
 * package name once initLoader has stored the application.
 */
package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads what an ad network put on screen when its ad shows (the page and the texts of the ad
 * view), so the show report carries it.
 */
public final class DexAdLoader {

    /**
     * Set by initLoader; until then, queryActivity maps carry no "package" key.
     */
    private static Application application;

    private DexAdLoader() {
    }

    public static void initLoader(Application app) {
        application = app;
    }

    public static Map<String, Object> queryActivity(Activity activity, String platform) {
        // A null activity gives a null "activity" value, not a missing key.
        return queryActivity(activity == null ? null : activity.getClass().getName(), platform);
    }

    public static Map<String, Object> queryActivity(String activityName, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("activity", activityName);
        if (application != null) {
            info.put("package", application.getPackageName());
        }
        return info;
    }

    public static Map<String, Object> queryView(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // A null view yields a map with only the platform.
        if (view != null) {
            info.put("view", view.getClass().getName());
            StringBuilder texts = new StringBuilder();
            collectTexts(view, texts);
            info.put("texts", texts.toString());
        }
        return info;
    }

    /**
     * Walks the view tree depth first and joins non-empty TextView texts with '|'. For example,
     * texts "Ad", "" and "Install" give "Ad|Install".
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // The separator goes in only after earlier text, so the result never starts with
                // '|'.
                if (texts.length() > 0) {
                    texts.append('|');
                }
                texts.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
