package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading view over a page while an ad loads. The view comes from the factory set once at
 * start (setLoadingFactory); each page gets an AdHandle that shows and dismisses it.
 */
public class BannerAdapter {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final BannerAdapter INSTANCE = new BannerAdapter();
    private static ViewFactory factory;

    public static BannerAdapter getInstance() {
        return INSTANCE;
    }

    public static void setLoadingFactory(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public AdHandle create(Activity activity) {
        return new AdHandle(activity);
    }

    /**
     * Makes (or updates) the loading view of a handle for a status.
     */
    public interface ViewFactory {
        View getView(AdHandle adHandle, View contentView, int status);
    }

    public static class AdHandle {
        private final Activity activity;
        private View statusView;

        AdHandle(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * A loading view has no retry: the ad load times out on its own.
         */
        public Runnable getRetryTask() {
            return null;
        }

        public void show() {
            apply(STATUS_LOADING);
        }

        public void dismiss() {
            apply(STATUS_DONE);
        }

        private void apply(int status) {
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = factory.getView(this, statusView, status);
            if (view != null && view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
            statusView = view;
        }
    }
}
