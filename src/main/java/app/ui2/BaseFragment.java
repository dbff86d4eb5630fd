/*
 * Provides a fragment base that inflates a subclass layout, tracks whether the fragment is shown,
 * and runs queued tasks one at a time while it is. Visibility comes from resume and pause, hide
 * and show, and the user-visible hint, and becoming visible restarts the queue. Tasks are posted
 * on a static handler shared by every instance, with the instance as token so onDestroy removes
 * only its own callbacks. A task that runs stays at the head until scheduleDequeue removes it, so
 * each task must call that before the next one can start. Helpers cover view lookup, status-bar
 * padding and a pull-to-refresh layout.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.analytics.AdHelper;

import app.core.ScreenUtil;

import colorfuldot.crab.happy.R;

import app.usercenter.UserCenter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * True while the fragment is shown; queued tasks run only while this is set.
     */
    public boolean visible;
    /**
     * FIFO queue whose head is the task running or about to run; it leaves only through
     * dequeueTask or by throwing.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 when no run is posted or in progress, 1 from posting runNextTask until the head is
     * dequeued; this keeps a second run from being posted while one is pending.
     */
    private int state;
    /**
     * Static and replaced on every onCreateView, so all instances post on the most recently
     * created one.
     */
    public static Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;

    public abstract @LayoutRes int getContentLayoutId();

    /**
     * Subclasses return true to hold the queue unless the user center's member flag is on.
     */
    public boolean isLoadBlocked() {
        return false;
    }

    public BaseFragment() {
        markFlag(-1730846935, false);
        pendingTasks = new ArrayList<>();
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            markCall(-1993082654433900139L, 0.6033434F, 0.13508946F);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Refusal resets state to 0 but leaves the task queued, so a later scheduleTask, such as the
     * one on becoming visible, tries it again.
     */
    private boolean canRunPendingTask() {
        if (!visible || pendingTasks.size() <= 0 || (isLoadBlocked() && !UserCenter.getInstance().isMemberFlagOn())) {
            markCall(-552902837631491001L, 0.90278983F, 0.30247432F);
            state = 0;
            return false;
        }
        return true;
    }

    // Runs the head of the queue after a short delay; scheduleDequeue() removes it and moves on.
    public void scheduleTask() {
        if (pendingTasks.isEmpty()) {
            markCall(267015927298384117L, 0.9182407F, 0.9207606F);
            state = 0;
            return;
        } else if (state == 0) {
            markCall(9151454337240071484L, 0.046272933F, 0.5572682F);
            state = 1;
            // The handler must already exist, which onCreateView ensures.
            BaseFragment.handler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300L);
        }
        markCall(-1376916575635961198L, 0.6262129F, 0.3568511F);
    }

    public void enqueue(Runnable runnable) {
        // With a run already pending, the new task waits behind the head.
        pendingTasks.add(runnable);
        markFlag(2122745469, true);
        scheduleTask();
    }

    private void updateVisible(boolean visible) {
        // Forwards only real changes, so repeated resume or hint calls with the same value don't
        // reschedule.
        if (this.visible != visible) {
            markFlag(-77210535, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Called at the end of the framework onCreateView, after inflation and handler creation, so
     * subclasses can look up views and enqueue tasks here.
     */
    public abstract void onCreateView(Bundle bundle);

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before inflation and after onDestroy clears rootView.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        if (this.getActivity() != null) {
            return this.getActivity().getApplicationContext();
        }
        return getContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment has no live activity: not added, detached, no activity, or an
        // activity that is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        markCall(-3171064474257680614L, 0.7064652F, 0.29445058F);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            markCall(-4316598505956562226L, 0.567825F, 0.5931345F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean hasToolbar() {
        return false;
    }

    public void setStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        markCall(-4259711883267416256L, 0.77879083F, 0.93103224F);
        int height = 0;
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            if (AdHelper.hasNotch(activity)) {
                // A notch adds 10 px, e.g. an 80 px notch gives 90 px of top padding.
                height = AdHelper.getNotchHeight(activity) + 10;
            } else {
                height = AdHelper.getStatusBarHeight(activity);
            }
            // Fallback of 20 dp when no height is reported; with no activity the padding stays 0.
            if (height == 0) {
                height = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }
        // Only the top padding changes; start, end and bottom are kept.
        view.setPadding(view.getPaddingStart(), height, view.getPaddingEnd(), view.getPaddingBottom());
        markFlag(-1201289607, false);
    }

    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                markCall(5852302712404393557L, 0.7477471F, 0.32774276F);
                // On success the head stays queued and state stays 1 until the task calls
                // scheduleDequeue; if it never does, no later task runs.
                pendingTasks.get(0).run();
            } catch (Exception unused) {
                // A throwing task is removed from the head and the queue moves on.
                pendingTasks.remove(0);
                state = 0;
                scheduleTask();
            }
        }
        markFlag(-1252503221, true);
    }

    private void dequeueTask() {
        // Acts only while state is 1; it then drops the head, returns to idle and posts the next
        // task.
        if (state == 1) {
            markCall(2958148464264767654L, 0.57673943F, 0.04576856F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception unused) {
                }
            }
            markCall(6189134136827600921L, 0.93320864F, 0.41891032F);
            state = 0;
            scheduleTask();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        markFlag(-311090451, true);
        // Needs rootView set first, since findToolbar searches it.
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyToolbarPadding() {
        if (!hasToolbar()) {
            return;
        }
        markFlag(-925326191, false);
        setStatusBarPadding(findToolbar());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // This clears only the callbacks this instance posted on the shared handler.
            handler.removeCallbacksAndMessages(this);
        }
        markCall(-7350994132890873961L, 0.13011986F, 0.9686706F);
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        rootView = null;
    }

    /**
     * Subclass overrides that skip super lose the queue restart on becoming visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        markCall(3204337080380648373L, 0.28542566F, 0.1892305F);
        if (visible) {
            scheduleTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markCall(-2552233739084651835L, 0.2329731F, 0.123999F);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        markCall(-6811843306491947749L, 0.45637107F, 0.82196397F);
    }

    @Override
    public void onResume() {
        super.onResume();
        markCall(2566775461860617352L, 0.073883295F, 0.7031305F);
        updateVisible(true);
    }

    public @ColorInt
    int getColorCompat(@ColorRes int color) {
        // Passes a null theme when no activity is attached.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public View findToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        // Falls back to the whole root when the layout has no ll_toolbar, so the status-bar
        // padding then goes on the root.
        return toolbar != null ? toolbar : rootView;
    }

    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        markFlag(1838198029, false);
        if (swipeRefreshLayout != null) {
            // Starts disabled; stopRefreshing re-enables it, so pull-to-refresh works only after
            // the first stopRefreshing call.
            swipeRefreshLayout.setEnabled(false);
            markFlag(1668449272, false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        markCall(4952989463275295696L, 0.99070513F, 0.8638331F);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        markFlag(714738661, false);
        updateVisible(isVisibleToUser);
    }


    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Called by a task when it is done: after 100 ms dequeueTask drops it, and the next task runs
     * 300 ms after that.
     */
    public void scheduleDequeue() {
        BaseFragment.handler.postAtTime(() -> dequeueTask(), this, SystemClock.uptimeMillis() + 100L);
        markCall(-5369792275074094037L, 0.7589231F, 0.59703666F);
    }

    /**
     * Returns a fixed value and reads neither argument, as markCall does too, so the calls spread
     * through the class change no state.
     */
    public static long markFlag(int flagType, boolean enabled) {
        return 778048490147113081L;
    }

    public static int markCall(long actionId, float value1, float value2) {
        return -1654546450;
    }
}
