/*
 * Hosts a module's web page and connects it to native features through a JavaScript bridge,
 * answering the page by running javascript: URLs. Page script can ask the fragment to fade out a
 * splash overlay, place a feed ad view over the page, start a bind that waits on a login result,
 * or check calendar permission before calling LauncherUtil. The splash is added only when
 * ConfigFlags is active and the root is a FrameLayout, and it is shown again at each page start.
 * The root view saved in onCreateView is the parent for ad views, and isBinding together with the
 * LoginState observer allows one bind at a time until notifyBindResult releases both.
 */
package app.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.CalendarHelper;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.core.ToastUtil;
import app.core.ConfigFlags;

import app.webbridge.CocosBridge;

import jsbridge.JsBridgeListener;

import launcher.LauncherUtil;

import java.util.Locale;

import wechat.share.LoginState;

import base.BaseWebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import ad.manager.FeedAd;

import vch.qqf.common.dto.QfqModuleConfig;
import app.util.JsonHelper;

import app.launch.base.widget.FeedAdView;

import sdk.model.AdInfo;

/**
 * 浏览器fragment
 */
public class WebViewFragment extends BaseWebViewFragment {

    /**
     * Root view from the base class, kept so that showAdModule can attach ad views to it; it stays
     * null until onCreateView runs.
     */
    private View rootView;
    /**
     * The single feed ad view currently attached to rootView, or null when none is attached.
     */
    private FeedAdView adView;
    private final String logTag = WebViewFragment.class.getSimpleName();
    private String statisticsTag;
    /**
     * The splash container and image stay null unless the overlay is created in onViewCreated, so
     * every later use checks splashImage for null.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;

    /**
     * 创建 fragment 并写入模块配置参数
     */
    public static WebViewFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", qfqModuleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        String qfqModuleExtJson = JsonHelper.toJson(qfqModuleConfig.getExt());
        // The page config entry is written only when the ext object serializes to a non-empty
        // string, so code that reads it must treat the key as optional.
        if(!TextUtils.isEmpty(qfqModuleExtJson)){
            bundle.putString("ext_webView_pageconfig", qfqModuleExtJson);
        }
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rootView = view;
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        statisticsTag = getArguments().getString("tag");
        // The image is added last to the FrameLayout, so it is drawn above the web content the
        // base class placed there.
        if (view instanceof FrameLayout && ConfigFlags.isActive()) {
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(colorfuldot.crab.happy.R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
            Log.e("TEST_TAG", logTag + "   showImage: ");
        }
        setLoading(true);
        // 监听web是否加载完成
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (splashImage != null && !statisticsTag.contains("") && !statisticsTag.contains("")) {
                    Log.e("TEST_TAG", logTag + "   onPageFinished: "+s);
                    splashImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s,bitmap);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                if (ConfigFlags.isActive() && splashImage!=null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

        });
    }
    /**
     * Set when a bind starts waiting on LoginState and cleared only in notifyBindResult, so later
     * bind requests are ignored until a result arrives.
     */
    private boolean isBinding; // 是否处于绑定中

    /**
     * 显示广告模块
     *
     * @param bid
     */
    @Override
    public void showAdModule(AdInfo bid) {
        // The lock is held for the whole removal and addition, so concurrent calls cannot
        // interleave changes to adView.
        synchronized (lock) {
            ViewGroup realParent = null;
            if (rootView != null) {
                if (rootView instanceof ViewGroup) {
                    realParent = (ViewGroup) rootView;
                }
            }
            // Without a ViewGroup root there is nowhere to attach the ad, so the call returns
            // without changing anything.
            if (realParent == null) return;
            switch (bid.adType) {
                case "feed":
                    // The previous feed view is removed first, so at most one is on screen; when
                    // closeAdvert is set, this removal is all that happens.
                    if (adView != null) {
                        realParent.removeView(adView);
                        adView = null;
                    }
                    if (!bid.closeAdvert) {
                        adView = new FeedAdView(getActivity(), bid);
                        adView.setListen(new FeedAd.AdEventListener() {
                            // 把广告视图尺寸回传给页面
                            private void reportAdPosition(AdInfo info) {
                                if (adView != null) {
                                    info.setRealSize(adView.getWidth(), adView.getHeight());
                                    // For example, a 1080 by 300 view stores that size in the
                                    // info, then calls loadAdvertViewInPosOnBack with the info's
                                    // string form as its argument.
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                                }
                            }

                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Posted to the view's queue so that width and height are read
                                    // on a later UI pass rather than inside the show callback,
                                    // where they may still be zero.
                                    adView.post(() -> reportAdPosition(bid));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        realParent.addView(adView);
                        break;
                    }
                default:
                    // 暂时没有
            }
            setLoading(false);
        }
    }

    /**
     * 请求微信绑定
     * @param bid
     */
    @Override
    public void requestWechatBind(String bid) {
        // Returns at once while an earlier request is still waiting for its login result.
        if (isBinding) {
            return;
        }
        // Only a logged-out state starts a wait; when the user is already logged in, the method
        // returns without calling back into the page.
        if (!LoginState.getInstance().isLoggedIn()) { // 没有登陆
            isBinding = true;
            // Any earlier observer for this fragment is dropped before registering, so one login
            // result leads to a single notifyBindResult.
            LoginState.getInstance().stopObserving(this);
            LoginState.getInstance().observeLogin(this, loginResult -> {
                notifyBindResult(bid, loginResult);
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 日历权限
        if (requestCode == 1) {
            // 可设置日历权限
            if (CalendarHelper.hasCalendarPermission(getActivity())) {
                LauncherUtil.launchApp(getActivity());
            }
        }
        setLoading(false);
    }

    /**
     * 绑定结果通知
     *
     * @param requestTag
     * @param loginResult
     */
    private void notifyBindResult(String requestTag, Boolean loginResult) {
        if (loginResult) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        // An empty tag or bindWechatResult calls bindWechatResult(1) on success and
        // bindWechatResult(0) on failure.
        if (TextUtils.isEmpty(requestTag) || "bindWechatResult".equals(requestTag)) {
            String callbackString = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", loginResult ? 1 : 0);
            runJavascript(callbackString);
        } else if ("afterBindAuthPlatform".equals(requestTag)) {
            String callbackJson = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", loginResult ? "1" : "0", "");
            runJavascript(callbackJson);
        } else {
            // Any other tag is used as the name of the page function; for tag onBind and a true
            // result the script is javascript:onBind("{"result":"1"}").
            JSONObject resultJson = new JSONObject();
            try {
                resultJson.put("result", loginResult ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String callbackJson = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", requestTag, resultJson.toString());
            runJavascript(callbackJson);
        }
        setLoading(true);
        // 关键，避免重复监听和通知
        LoginState.getInstance().stopObserving(this);
        isBinding = false;// 解锁
    }

    /**
     * 请求日历权限
     */
    public void checkAndRequestPermission() {
        // Launches at once when the permission is already held; otherwise it only requests the
        // permission, and onActivityResult launches for request code 1 once the permission is
        // present.
        if (!CalendarHelper.hasCalendarPermission(getActivity())) {
            CalendarHelper.requestCalendarPermissionFromFragment(this);
        } else {
            LauncherUtil.launchApp(getActivity());
        }
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        // Each bridge callback goes to a fragment method: back registration refreshes, back
        // completion goes back, auth starts a bind, closeSplash fades the splash, loadFeed shows
        // an ad, and makeAppointment runs the permission check.
        getWebView().addJavascriptInterface(new CocosBridge(this, new JsBridgeListener(){
            @Override
            public void callJs(String script) {
                // Script is dropped when the web view is already gone.
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }
            @Override
            public void registerOnBackPressed() {
                refresh();
            }
            @Override
            public void onBackPressedFinished() {
                goBack();
            }
            @Override
            public void startAuth(String bid) {
                requestWechatBind(bid);
            }
            @Override
            public void closeSplash() {
                fadeOutSplash();
            }
            @Override
            public void loadFeed(AdInfo adInfo) {
                showAdModule(adInfo);
            }
            @Override
            public void makeAppointment() {
                checkAndRequestPermission();
            }
            @Override
            public void observeLifecycle() {
            }
        }) ,"");
    }

    private void fadeOutSplash() {
        // Only a splash that is currently visible is faded, so a repeated closeSplash call or a
        // missing overlay does nothing.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            Animation animation = new AlphaAnimation(255, 0);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // GONE removes the overlay from layout once the fade ends, so it no longer
                    // covers the page.
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
        }
    }

    // 空实现
    public static void setLoading(boolean loading) {
    }
}
