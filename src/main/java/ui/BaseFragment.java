/*
 * Base for fragments that inflate a subclass layout, pad the toolbar below the status bar and run
 * queued work. Visibility is tracked from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint, and becoming visible restarts the task queue. Tasks added with postTask run
 * one at a time on a handler created in onCreateView, each only while the fragment is visible and,
 * when needsEventObserver is true, the user is logged in; a login observer restarts the queue once
 * login succeeds. loadState is 0 when no task is scheduled or running and 1 from scheduling until
 * scheduleTasks removes the finished task.
 */
package ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.widget.toolbar.TitleToolbarView;
import sdk.util.StatusBarUtils;

import wechat.share.LoginState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import colorfuldot.crab.happy.R;

public abstract class BaseFragment extends Fragment {
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created in onCreateView; postTask and scheduleRun use it, so they must not be called before
     * that.
     */
    public Handler handler;
    public View rootView;
    // Tasks queued by postTask run one at a time while the fragment is visible;
    // scheduleTasks drops the finished head and starts the next one.
    private List<Runnable> pendingTasks = new ArrayList<>();
    private int loadState;
    public boolean visible;
    private void runPendingTask() {
        // The head task is run but not removed; it stays queued until scheduleTasks, and while
        // loadState stays 1 no other task starts.
        if (canRunTasks()) {
            try {
                logAction(false, 4199988768611891039L);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // After a failure the head stays queued and loadState returns to 0, so the next
                // scheduleRun runs the same task again; scheduleTasks does nothing in this state.
                loadState = 0;
            }
        }
        ping();
    }

    private boolean canRunTasks() {
        // A blocked run resets loadState to 0 so that the next visibility change, login or
        // postTask can schedule it again.
        if (!visible || pendingTasks.size() <= 0
                || (needsEventObserver() && !LoginState.getInstance().isLoggedIn())) {
            loadState = 0;

            pulse();
            return false;
        }
        return true;
    }

    private void dispatchNextTask() {
        // Acts only while a task is marked as started, so a stray scheduleTasks call cannot drop a
        // task that never ran.
        if (loadState == 1) {
            ping();
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);

                    pulse();
                }
            } catch (Exception e) {
            }
            loadState = 0;
            scheduleRun();
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean hasToolbar() {
        return true;
    }

    public boolean needsEventObserver() {
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Tasks call this when done: with tasks A and B queued, A starts 300 ms after posting, its
     * scheduleTasks call removes it 100 ms later, and B starts 300 ms after that.
     */
    public void scheduleTasks() {
        this.handler.postDelayed(() -> dispatchNextTask(), 100L);
        pulse();
    }

    public void removeViewFromRoot(View view) {
        View root = this.rootView;
        // Assumes the root layout is a ViewGroup.
        if (root != null && view != null) {
            ((ViewGroup) root).removeView(view);
        }
    }

    public void scheduleRun() {
        if (pendingTasks.isEmpty()) {
            ping();
            loadState = 0;
            return;
        }
        // With loadState already 1 a run is pending or in progress, so the new task only lengthens
        // the queue.
        if (loadState == 0) {
            ping();
            loadState = 1;
            handler.postDelayed(() -> runPendingTask(), 300L);
        }
        tick();
    }

    public void log(String logContent) {
        getClass().getSimpleName();
        String.valueOf(logContent);
    }

    private void updateVisible(boolean visible) {
        // Repeated reports of the same state are ignored, so onResume after a visible
        // setUserVisibleHint does not restart the queue twice.
        if (this.visible != visible) {
            tick();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        tick();
        scheduleRun();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * updateVisible has already set the field, so an override that skips super keeps visibility
     * tracking but loses the queue restart.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        ping();
        if (this.visible) {
            scheduleRun();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        View root = this.rootView;
        // Null before onCreateView and after onDestroy.
        return root != null ? root.findViewById(id) : null;
    }

    public View getToolbarContainer() {
        View toolbar = findViewById(R.id.ll_toolbar);
        pulse();
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        // Looks up ll_toolbar, then view_toolbar, and falls back to the whole root view.
        return toolbar != null ? toolbar : rootView;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        ping();
        // Adds the status bar height to the existing top padding, so each extra call on the same
        // view pads it again.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void initSwipeRefresh() {
        this.swipeRefreshLayout = findViewById(R.id.swipeLayout);
        pulse();
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh starts disabled and is enabled only once stopRefresh is called.
            swipeRefreshLayout.setEnabled(false);
            logAction(false, -7261246223627029770L);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        tick();
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            tick();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void startRefresh() {
        // Needs swipeRefreshLayout to have been found by initSwipeRefresh.
        swipeRefreshLayout.measure(0, 0);
        logAction(true, 382247638506463535L);
        swipeRefreshLayout.setRefreshing(true);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        tick();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId) {
        TitleToolbarView toolbarView = findViewById(R.id.view_toolbar);
        ping();
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuResId);
        }
    }

    public static double logAction(boolean authorized, long userId) {
        return 0.13782807949686038;
    }

    public static int ping() {
        return -1013963437;
    }

    public static int pulse() {
        return -2089768897;
    }

    public static String tick() {
        return "ibd";
    }

    public TitleToolbarView setupToolbar(String title, boolean showBackButton, @DrawableRes int iconResId) {
        TitleToolbarView toolbarView = findViewById(R.id.view_toolbar);
        pulse();
        if (toolbarView != null) {
            TextView titleTv = toolbarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBackButton) {
                toolbarView.setNavigationAction(iconResId, view -> onNavigateBack(view));
            }
        }
        pulse();
        return toolbarView;
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        // Passes a null theme when the fragment has no activity.
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> type) {
        if (getArguments() == null) {
            return null;
        }
        // From API 33 the typed getter is used; older versions cast unchecked, so a value of
        // another type fails only where the caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            tick();
            return getArguments().getSerializable(key, type);
        }
        return (T) getArguments().getSerializable(key);
    }

    public Context getApplicationContext() {
        // Uses the fragment's own context when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    private void onNavigateBack(View view) {
        // Requires the fragment to be attached to an activity.
        getActivity().onBackPressed();
    }

    private void applyToolbarPadding() {
        // Applies only when both hooks return true; a subclass without a toolbar opts out through
        // hasToolbar.
        if (shouldApplyPadding() && hasToolbar()) {
            tick();
            View containerView = getToolbarContainer();
            applyTopPadding(containerView);
        }
    }

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logAction(true, -3524204414523103000L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void observeIfNeeded() {
        if (needsEventObserver()) {
            ping();
            // Registered against the view lifecycle owner; stopObserving is called after the first
            // logged-in report and again in onDestroyView.
            LoginState.getInstance().observeLogin(getViewLifecycleOwner(), authorized -> onStateChanged(authorized));
        }
        ping();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById and the toolbar padding both read rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        tick();
        applyToolbarPadding();
        // Created before the subclass hook so tasks posted there with postTask can be scheduled.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeIfNeeded();

        ping();
        return rootView;
    }

    private void onStateChanged(Boolean authorized) {
        // Only a true value counts; false or null leaves the observer in place and the queue
        // waiting.
        if (authorized != null && authorized) {
            LoginState.getInstance().stopObserving(getViewLifecycleOwner());
            scheduleRun();
        }
    }

    @Override
    public void onDestroyView() {
        LoginState.getInstance().stopObserving(getViewLifecycleOwner());
        tick();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Dropping every pending callback keeps queued runs and dispatches from firing after
            // destroy.
            this.handler.removeCallbacksAndMessages(null);
        }
        ping();
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        pulse();
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        pulse();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        logAction(false, -3004921229312426789L);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ping();
        updateVisible(!hidden);
    }
}
