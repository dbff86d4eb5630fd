/*
 * Shows a splash image over the content view, then lets the Cocos layer drive the screen through a
 * "JavaObserve" bridge handler registered in onCreate. Each listener callback calls one public
 * method here: toggle back interception, start a login bind, request calendar permission, watch
 * the app lifecycle, fade the splash or show a feed ad. Replies go back over the same channel
 * through dispatchEvent as MethodEntity actions such as onShow, onHide, onBack, bind results and
 * ad sizes. interceptBack decides whether the back key goes to Cocos or to the double-press exit,
 * and loginPending allows one login observation at a time. Feed ads and the overlay frame are
 * added straight to android.R.id.content.
 */
package app.splash3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.annotations.NonNullAnnotation;
import app.bridge.JsBridge;
import app.bridge.ResponseCallback;
import app.core.ToastUtil;
import app.launch.base.widget.FeedAdView;
import app.state.QueryListener;
import app.util.CalendarHelper;
import app.webbridge.CocosBridge;

import colorfuldot.crab.happy.R;

import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import jsbridge.JsBridgeListener;

import launcher.LauncherUtil;

import java.util.ArrayList;
import java.util.List;

import lifecycle.AppLifecycleOwner;

import update.UpdateManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.FeedAd;

import sdk.model.AdInfo;

import app.util.AppUtils2;

import vivo.account.AccountManager;

import wechat.share.LoginState;

/**
 * Cocos开屏Activity：显示启动图、展示广告，并与Cocos层互相传递消息
 */
public class SplashActivity2 extends BaseCocosActivity implements LifecycleOwner {

    private final String tag = SplashActivity2.class.getSimpleName();

    /**
     * Created on first use by getOverlayLayer and attached to the content view; removeOverlay
     * detaches it and sets it back to null, so the next call builds a new layer.
     */
    private ViewGroup overlayLayer;
    /**
     * Placeholder added in onCreate; fadeOutSplash detaches it from rootView once its fade ends.
     */
    private ImageView splashImage;

    /**
     * Both places that assign this look up android.R.id.content: onCreate and showAdvert.
     */
    private ViewGroup rootView;
    /**
     * At most one feed ad view is kept. showAdvert removes the previous one before creating
     * another, and the ad callbacks check it for null because it can be replaced or cleared after
     * they were set up.
     */
    private FeedAdView adView;

    private boolean initialized;

    /**
     * app生命周期感知
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Observer on the app-wide lifecycle, not on this activity's registry. It is kept so
     * registerLifecycleObserver can swap it out and onDestroy can remove it.
     */
    private LifecycleObserver lifecycleObserver;


    /**
     * 返回键拦截标识
     */
    public boolean interceptBack;

    //------------------------------微信登录----------------------------------

    //标识,防止重复发起微信登录
    private boolean loginPending;

    private boolean ready = true;

    /**
     * Time in ms of the last back press that showed the exit hint. It starts at 0, so the first
     * press always shows the hint.
     */
    private long lastBackPressTime;

    /**
     * Each entity is created on first use and reused afterwards. Every send resets its action
     * name, and its args where used, before dispatching.
     */
    private MethodEntity showEntity;
    private MethodEntity hideEntity;
    private MethodEntity backEntity;
    private MethodEntity bindEntity;

    /**
     * 广告展示时的同步锁
     */
    public Object lock = new Object();


    /**
     * Outgoing messages use the same "JavaObserve" name as the incoming handler. Every caller here
     * passes an empty callback, so replies are ignored.
     */
    private void dispatchEvent(MethodEntity methodEntity, ResponseCallback callback) {
        JsBridge.getInstance().sendMethod("JavaObserve", methodEntity, callback);
    }


    /**
     * Returns true only when the manufacturer matches case-insensitively and the app meta-data
     * holds a non-empty value for the appid key. If either check fails it returns false.
     */
    private boolean isVivoWithAppId(Context context) {
        if (!"VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return false;
        }
        String appid = AppUtils2.getMetaDataValue(context, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(appid)) {
            return false;
        }
        return true;
    }

    /**
     * 淡出启动图片退出动画
     */
    private void fadeOutSplash() {
        // Does nothing before the image exists. Otherwise it fades alpha from 1 to 0 over 500 ms.
        if (splashImage != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When the fade ends the image is hidden and detached from rootView, so it no
                    // longer covers the content.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                    rootView.removeView(splashImage);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * 通知Cocos返回键事件
     */
    private void sendBackEvent() {
        // Reached from onBackPressed through a task posted to the surface view.
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        backEntity.setActionName("onBack");
        dispatchEvent(backEntity, data -> {
        });
    }


    /**
     * 处理微信绑定后的操作
     *
     * @param actionName 回传给Cocos的方法名
     * @param result     绑定是否成功
     */
    private void handleBindResult(String actionName, Boolean result) {
        // The toast shows only on success; the message to Cocos is sent for both outcomes.
        if (result) {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
        }
        // An empty action name falls back to bindWechatResult, whose single argument is "1" for
        // success or "0" otherwise.
        if (TextUtils.isEmpty(actionName) || "bindWechatResult".equals(actionName)) {
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName("bindWechatResult");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            bindEntity.setArgs(args);
            dispatchEvent(bindEntity, data -> {
            });
        } else if ("afterBindAuthPlatform".equals(actionName)) {
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName("afterBindAuthPlatform");
            List<String> args = new ArrayList<>();
            args.add(result ? "1" : "0");
            args.add("");
            bindEntity.setArgs(args);
            dispatchEvent(bindEntity, data -> {
            });
        } else {
            // Any other action name is echoed back as the action. Its one argument is a JSON
            // string, {"result":"1"} on success and {"result":"0"} otherwise.
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put("result", result != null && result ? "1" : "0");//微信的返回自定义一个结构
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName(actionName);
            List<String> args = new ArrayList<>();
            args.add(resultJson.toString());
            bindEntity.setArgs(args);
            dispatchEvent(bindEntity, data -> {
            });
        }
        // Every branch stops observing and clears loginPending.
        LoginState.getInstance().stopObserving(this);
        loginPending = false;
    }

    /**
     * 申请日历权限，已有权限则直接继续
     */
    public void requestPermissions() {
        // Launches at once when the permission is already held. Otherwise it only asks, and
        // onActivityResult re-checks for request code 1 before launching.
        if (!CalendarHelper.hasCalendarPermission(this)) {
            CalendarHelper.requestCalendarPermission(this);
        } else {
            LauncherUtil.launch(this);
        }
    }

    /**
     * app生命周期
     */

    public void registerLifecycleObserver() {
        // Drops the earlier observer first, so repeated calls from Cocos leave only one observer
        // from this activity registered.
        if (lifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The send is queued on the surface view, so it runs after the lifecycle dispatch
                // returns instead of inside it.
                getSurfaceView().post(() -> sendShowEvent());


            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getSurfaceView().post(() -> sendHideEvent());
            }

            // ON_START sends onShow and ON_STOP sends onHide, each reusing its own entity field.
            private void sendShowEvent() {
                if (showEntity == null) {
                    showEntity = new MethodEntity();
                }
                showEntity.setActionName("onShow");
                dispatchEvent(showEntity, data -> {
                });
            }

            private void sendHideEvent() {
                if (hideEntity == null) {
                    hideEntity = new MethodEntity();
                }
                hideEntity.setActionName("onHide");
                dispatchEvent(hideEntity, data -> {
                });
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 关闭拦截
     */
    public void disableBackIntercept() {
        // The flag is cleared before onBackPressed is called, so that call takes the default path
        // instead of posting another onBack to Cocos.
        interceptBack = false;
        onBackPressed();
    }

    //开始授权绑定流程
    public void startAuthFlow(String bindType) {
        // Ignored while an observation is pending, and also when the user is already logged in; in
        // that case nothing is sent back to Cocos.
        if (!loginPending) {
            if (!LoginState.getInstance().isLoggedIn()) {
                // The flag is set only when an observer is registered. While it holds, further
                // calls are ignored.
                loginPending = true;
                LoginState.getInstance().stopObserving(this); // 先停止以防重复观察

                // The result goes to handleBindResult along with the action name Cocos supplied.
                LoginState.getInstance().observeLogin(this, result -> {
                    handleBindResult(bindType, result);
                });
            }
        }
    }

    /**
     * 开启拦截
     */
    public void enableBackIntercept() {
        interceptBack = true;
    }

    /**
     * 移除布局
     */
    public void removeOverlay() {
        // This local variable hides the field of the same name; both point at the content view.
        // The method does nothing when no overlay exists.
        ViewGroup rootView = findViewById(android.R.id.content);
        if (overlayLayer != null) {
            rootView.removeView(overlayLayer);
            overlayLayer = null;
        }
    }

    /**
     * check拦截是否开启
     *
     * @return 是否拦截返回键
     */
    public boolean isBackIntercepted() {
        return interceptBack;
    }


    @NonNull
    @NonNullAnnotation
    @Override
    public Lifecycle getLifecycle() {
        // Only this class can reach the private registry, and its only state change is to CREATED
        // in onSaveInstanceState.
        return lifecycleRegistry;
    }


    //广告申请和展示
    public void showAdvert(AdInfo adInfo) {
        // Runs under lock, so two calls cannot interleave the remove and add of adView.
        synchronized (lock) {
            rootView = findViewById(android.R.id.content);
            if (rootView == null || !(rootView instanceof ViewGroup)) return;

            // Only the "feed" type is handled. Any other adType leaves the current views as they
            // are.
            switch (adInfo.adType) {
                case "feed":
                    // The old feed view always goes first. With closeAdvert set the call stops
                    // there, which is how a feed ad is hidden.
                    if (adView != null) {
                        rootView.removeView(adView);
                        adView = null;
                    }
                    if (adInfo.closeAdvert) return;
                    adView = new FeedAdView(this, adInfo);
                    adView.setListen(new FeedAd.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            if (adView != null) {
                                // Posted, so width and height are read on a later pass of the
                                // message queue instead of inside the show callback.
                                adView.post(() -> fillAdSize(adInfo));
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        private void fillAdSize(AdInfo adInfo) {
                            if (adView != null) {
                                // The measured size is stored on adInfo first. Then
                                // adInfo.toString() becomes the single argument of
                                // loadAdvertViewInPosOnBack.
                                adInfo.setRealSize(adView.getWidth(), adView.getHeight());
                                MethodEntity methodEntity = new MethodEntity();
                                methodEntity.setActionName("loadAdvertViewInPosOnBack");
                                List<String> args = new ArrayList<>();
                                args.add(adInfo.toString());
                                methodEntity.setArgs(args);
                                dispatchEvent(methodEntity, data -> {
                                });
                            }
                        }
                    });
                    // Added as the last child of the content frame, so it draws above the splash
                    // image and any overlay added earlier.
                    rootView.addView(adView);
                    break;
            }
        }
    }


    /**
     * 获取顶层容器
     *
     * @return 铺满内容区域的帧布局
     */
    public ViewGroup getOverlayLayer() {
        // Built on first use with MATCH_PARENT in both directions and attached to the content
        // view. Later calls return the same layer until removeOverlay clears it.
        if (overlayLayer == null) {
            overlayLayer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayLayer.setLayoutParams(layoutParams);
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(overlayLayer);
        }
        return overlayLayer;
    }


    /**
     * 日历权限申请结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is handled as the calendar result. The launch happens only if the
        // permission is now held; otherwise nothing further runs.
        if (requestCode == 1) {
            boolean isGranted = CalendarHelper.hasCalendarPermission(this);
            if (isGranted) {
                LauncherUtil.launch(this);
            }
        }
    }

    //Activity是否已结束或销毁
    public boolean isActivityGone() {
        // True while finishing as well as after destruction.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onBackPressed() {
        // With interception on, back goes to Cocos as onBack instead of closing the activity.
        if (isBackIntercepted()) {
            getSurfaceView().post(() -> sendBackEvent());
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = (ViewGroup) findViewById(android.R.id.content);
        //增加启动图占位
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);

        // Stays over the content until Cocos calls closeSplash.
        rootView.addView(splashImage);

        // Every callback except the empty callJs maps onto one public method of this activity.
        JsBridge.getInstance().registerHandler("JavaObserve", new CocosBridge(this, new JsBridgeListener() {
            @Override
            public void startAuth(String actionName) {
                startAuthFlow(actionName);
            }

            @Override
            public void registerOnBackPressed() {
                enableBackIntercept();
            }

            @Override
            public void onBackPressedFinished() {
                disableBackIntercept();
            }

            @Override
            public void callJs(String cpActionParam) {
            }

            @Override
            public void makeAppointment() {
                requestPermissions();
            }

            @Override
            public void observeLifecycle() {
                registerLifecycleObserver();
            }

            @Override
            public void closeSplash() {
                fadeOutSplash();
            }

            @Override
            public void loadFeed(AdInfo adInfo) {
                showAdvert(adInfo);
            }

        }));



        UpdateManager.getInstance().checkUpdate(this, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the app-wide lifecycle from calling back into this activity after it is destroyed.
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every branch for the back key returns true, so the key is consumed here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Sends onBack directly instead of posting it as onBackPressed does.
            if (isBackIntercepted()) {
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");
                dispatchEvent(backEntity, data -> {
                });
                return true;
            } else {
                // For example, a press at t=5000 ms with lastBackPressTime 0 is more than 1000 ms
                // later, so it shows the hint and stores 5000. A second press at 5600 is only 600
                // ms later, so it takes the exit path.
                if (isVivoWithAppId(this)) {
                    //vivo
                    if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                        ToastUtil.showShort(this, "再按一次退出");
                        lastBackPressTime = System.currentTimeMillis();
                    } else {
                        // On matching devices a second press within 1000 ms opens the account
                        // prompt. System.exit(0) runs only on onConfirm, and onCancel leaves the
                        // app running.
                        AccountManager.getInstance().requestLogin(this, new QueryListener() {
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onConfirm() {
                                System.exit(0);
                            }
                        });
                    }
                } else {
                    //普通安卓系统 按回两次退出
                    if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                        ToastUtil.showShort(this, "再按一次退出");
                        lastBackPressTime = System.currentTimeMillis();
                    } else {
                        // Sends the task to the background rather than finishing the activity, so
                        // a second press within 1000 ms hides the app.
                        moveTaskToBack(true);
                    }
                }
                return true;
            }
        }
        // Non-back keys still reach the default key handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Marks this activity's own registry CREATED before the framework saves state.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }
}
