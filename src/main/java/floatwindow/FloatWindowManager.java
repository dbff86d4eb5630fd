/*
 * Keeps one app-wide draggable floating button and moves it into the content container of the
 * activity being started or resumed, taking it out when that activity pauses or stops.
 * registerCallbacks ties activity lifecycle events to mark, attach, detach and clear, and
 * registers a ResultForwarder with the SDK. A successful result installs an AdHelper listener
 * whose loadAd creates the button and gives it a debounced click that opens feedback for the last
 * resumed activity. State lives in weak references: the current container, the resumed activity,
 * and a feedback page that attach skips. attach before attachView only stores the container;
 * attachView then adds into it.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ad.support.BaseAdLoader;
import app.analytics.AdHelper;
import app.core.ScreenUtil;
import app.core.WebPageNavigator;

import app.base.BaseApplication;
import app.base.core.widget.floatwindow.DraggableLayout;
import sdk.init.SdkManager;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindow{
    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile FloatWindowManager instance;
    /**
     * Null until attachView runs; after that the same view is moved between containers, never
     * recreated.
     */
    private DraggableLayout floatView;

    // 使用弱引用存储容器，避免内存泄漏
    private WeakReference<FrameLayout> containerRef;


    /**
     * Set only on resume and read by the click handler, so it can be null or cleared when the
     * button is tapped.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Compared by identity in attach so the recorded feedback page never gets the button.
     */
    private WeakReference<Activity> feedbackPageRef;

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        // The outer check skips locking once created; the inner one stops two threads that both
        // saw null from building two managers.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Calls made before attachView are dropped, not queued, so the listener must be set after
        // creation, as showIfNeeded does.
        if (floatView != null) {
            floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void attachView(Context context) {
        // Only the first call builds the view; later contexts are ignored.
        if(floatView != null){
            return;
        }
        // 创建 FloatView
        floatView = new DraggableLayout(context);

        // 设置布局参数
        floatView.setLayoutParams(createLayoutParams());
        // Lifting it 2 dp along z draws it above content views with lower elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));

        // 将浮窗添加到容器中
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 "+floatView.getParent();
    }

    @Override
    public void remove() {
    }

    @Override
    public void attach(Activity activity) {
        // 已记录的反馈页不挂载浮窗，直接跳过
        if (feedbackPageRef != null && feedbackPageRef.get() == activity) return;
        // 查找目标容器并尝试挂载
        FrameLayout newContainer = findContent(activity);
        // 如果目标容器有效并且浮窗已创建
        if (newContainer != null && floatView != null) {
            // 如果浮窗已经在目标容器中，无需重复挂载
            if (floatView.getParent() == newContainer) return;

            // 若浮窗已挂载到其它容器，先从旧容器中移除
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            // 更新容器弱引用，并将浮窗添加到新容器
            containerRef = new WeakReference<>(newContainer);
            addToContainer(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // 当前没有可用容器（或尚未创建浮窗）
            // 先保存容器引用，等待后续添加视图时使用
            containerRef = new WeakReference<>(newContainer);
        }
    }

    @Override
    public void mark(Activity activity) {
        // 仅当页面为“反馈页”时记录，attach()时跳过该页面
        if (isFeedbackPage(activity)) {
            feedbackPageRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void clear(Activity activity) {
        // 若离开的是反馈页，则清空记录的反馈页引用
        if (isFeedbackPage(activity)) {
            // Any destroyed feedback page clears the record, even one that is not the recorded
            // instance.
            feedbackPageRef = null;
        }
    }

    /**
     * 从当前Activity解绑浮动窗口
     */
    @Override
    public void detach(Activity activity) {
        if (floatView == null) {
            return; // 浮窗尚未创建，无需处理
        }
        // 获取指定Activity中的目标容器
        FrameLayout targetContainer = findContent(activity);
        // 如果浮窗当前依附在窗口上，则将其移除
        if (floatView != null && targetContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
            targetContainer.removeView(floatView);
        }

        // 若当前绑定的容器与离开的Activity一致，则断开弱引用
        if (getContainer() == targetContainer) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another ResultForwarder, so
     * calling it twice doubles every attach, detach and result.
     */
    public void registerCallbacks(Application app, FloatLoader strategy){
        // 注册 Activity 生命周期回调，用于捕获宿主 Activity
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before start and resume, so a feedback page is recorded before attach first
                // sees it.
                mark(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clear(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the view gone or elsewhere and
                // only rechecks the container.
                detach(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 绑定当前显示的 Activity
                activityRef = new WeakReference<>(activity);
                // 尝试将浮窗绑定到当前 Activity
                attach(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });

        // 注册 SDK 结果回调
        SdkManager.getInstance().addCallback(new ResultForwarder(this,strategy));

    }

    /**
     * Called by the application with its float-window config: registers the callbacks, and the
     * button appears once the SDK reports success.
     */
    public void show(Application app, FloatWindowConfig config) {
        registerCallbacks(app, config);
    }

    public void handleResult(FloatLoader loader, boolean success) {
        // 根据结果决定是否添加悬浮球
        showIfNeeded(loader, success);
    }

    /**
     * 在需要时显示悬浮球
     */
    private void showIfNeeded(FloatLoader loader, boolean success) {
        // A false result does nothing here; an existing button is not removed.
        if (success) {
            // The button is created inside loadAd of this listener, so creation waits for AdHelper
            // to call it rather than happening here.
            AdHelper.setListener(new BaseAdLoader() {
                @Override
                public void loadAd() {
                    // 添加悬浮球
                    attachView(BaseApplication.instance.getApplicationContext());
                    // 设置悬浮球点击监听
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            WebPageNavigator.openFeedback(currentActivity());
                        }
                    });
                }

                @Override
                public boolean isSlotKey(String posId) {
                    // Slot checks go to the given loader when there is one, otherwise to the
                    // BaseAdLoader defaults.
                    if (loader != null) {
                        return loader.isSlotKey(posId);
                    }
                    return super.isSlotKey(posId);
                }

                @Override
                public boolean isAdSlotAllowed(String s) {
                    if (loader != null) {
                        return loader.isAdSlotAllowed(s);
                    }
                    return super.isAdSlotAllowed(s);
                }
            });
        }
    }
    /**
     * 获取当前Activity
     */
    private Activity currentActivity() {
        return activityRef == null ? null : activityRef.get();
    }
    /**
     * 是否是反馈页
     * @param activity 当前Activity
     * @return 是否是反馈页
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String webViewUrl = intent.getStringExtra("ext_webView_from_url");
        // A value ending in page/help/feedbacklist matches; one ending in
        // page/help/feedbacklist?tab=1 does not, and a missing or empty extra gives false.
        return !TextUtils.isEmpty(webViewUrl) && webViewUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * 查找内容容器
     */
    private FrameLayout findContent(Activity activity) {
        if (activity == null) {
            return null;
        }

        // A null window, or a content view that is not a FrameLayout, throws here and becomes a
        // null result.
        try {
            // 获取 DecorView
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取容器 FrameLayout
     */
    private FrameLayout getContainer() {
        if(containerRef == null){
            return null;
        }
        return containerRef.get();
    }

    /**
     * 将浮窗添加到容器中
     */
    private void addToContainer(View floatView) {
        // With no live container the view is quietly not added and stays detached until the next
        // attach.
        if (getContainer() == null) {
            return;
        }
        // 添加浮窗
        getContainer().addView(floatView);
    }

    /**
     * 创建默认的布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // 挂到 content 容器，保持原有 FrameLayout 的布局方式
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Places the button at the end edge, centered vertically, in the content container.
        lp.gravity =  Gravity.END | Gravity.CENTER_VERTICAL ;

        return lp;
    }

}
