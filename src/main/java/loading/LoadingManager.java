/*
 * Shows and hides a loading overlay with a text over an activity's content view. It keeps at most
 * one overlay per activity, in a weak map, so the entry of a collected activity can drop out. Both
 * methods post their view work to the activity's UI thread, so callers on other threads work too.
 */
package loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.WeakHashMap;

import colorfuldot.crab.happy.R;

/**
 * The loading overlay a page shows over its activity (ad.jsbridge.JsBridge.showLoading /
 * hideLoading): one overlay for each activity.
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final WeakHashMap<Activity, View> overlays = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(final Activity activity, final String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            View overlay = overlays.get(activity);
            // A second show for the same activity reuses its overlay and only updates the text.
            if (overlay == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                overlay = activity.getLayoutInflater().inflate(R.layout.qfq_view_loading, content, false);
                content.addView(overlay);
                overlays.put(activity, overlay);
            }
            ((TextView) overlay.findViewById(R.id.qfq_loading_text)).setText(text);
            overlay.setVisibility(View.VISIBLE);
        });
    }

    public void hideLoading(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Removing the entry makes the next show inflate a fresh overlay instead of reusing a
            // detached one.
            View overlay = overlays.remove(activity);
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        });
    }
}
