/*
 * Shows a banner ad inside this layout and reloads it on a timer. tryLoad is the entry point. It
 * waits out the rest of the interval after a recent load; on the first call it waits for a layout
 * pass to size and create the loader. loadAd then shows the banner and posts the next tryLoad on
 * the main-thread handler, which forms a refresh loop. Every post is preceded by clearing the
 * handler, so at most one refresh is pending. The host activity's pause and resume stop and
 * restart the loop, and detaching stops it and destroys the banner.
 */
package app.base.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.analytics.AdHelper;

import app.core.ScreenUtil;

import colorfuldot.crab.happy.R;

import ad.manager.BannerLoader;
import ad.manager.AdManager3;

import ad.model.AdSlotParams;

/**
 * The ad code, refresh interval and auto-load flag come from XML attributes. Nothing loads unless
 * the context is a FragmentActivity that is neither finishing nor destroyed.
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Stays null until the first layout after a tryLoad creates it; while null, loadAd only
     * reports a failed load.
     */
    private BannerLoader adLoader;
    private final String adCode;
    private final Handler handler;
    /**
     * Refresh period in milliseconds, compared with differences of SystemClock.uptimeMillis.
     */
    private long interval;
    /**
     * Uptime at which the latest load started; 0 means never loaded or reset, and tryLoad then
     * loads without waiting.
     */
    private long lastLoadTime;
    private LoadCallback callback;
    /**
     * Created once per view and added to the host activity's lifecycle; removed on detach and
     * added again on attach.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Every constructor chains to the four-argument one, which does the real setup.
     */
    public BannerAdView(Context context) {
        this(context, null);
        trace("qgqrvoe");
    }

    /**
     * Static accessors that the anonymous listeners and lambdas below use to reach the view's
     * private state.
     */
    public static String getAdCode(BannerAdView view) {
        return view.adCode;
    }

    public static BannerLoader setAdLoader(BannerAdView view, BannerLoader loader) {
        view.adLoader = loader;
        return loader;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView view) {
        return view.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView view, LifecycleEventObserver observer) {
        view.lifecycleObserver = observer;
        return observer;
    }

    public static void callLoadAd(BannerAdView view) {
        view.loadAd();
    }

    public static Handler getHandler(BannerAdView view) {
        return view.handler;
    }

    public static LoadCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    /**
     * With no loader yet, it reports false to the callback and schedules nothing, so the refresh
     * loop does not start.
     */
    private void loadAd() {
        if(this.adLoader == null) {
            trace("jxkxfsovc");
            if(this.callback != null) {
                this.callback.onLoadResult(false);
            }

            return;
        }

        // Stamped before showing so that any tryLoad that arrives early, such as one on resume,
        // waits out the remainder of the interval.
        this.lastLoadTime = SystemClock.uptimeMillis();
        trace("whamv");
        BannerLoader adManager3 = this.adLoader;
        // Releases the banner the loader currently holds before asking it for a new one, so
        // repeated refreshes do not stack banners in this view.
        adManager3.destroy();
        adManager3.show(this, new BannerLoader.Listener() {
            @Override
            public void onAdClicked() {
            }

            // A closed banner is reported to the callback as an unsuccessful result; clicks are
            // ignored.
            @Override
            public void onAdClose() {
                if(BannerAdView.getCallback(BannerAdView.this) != null) {
                    BannerAdView.getCallback(BannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onAdLoadFailed() {
                if(BannerAdView.getCallback(BannerAdView.this) != null) {
                    stubInt();
                    BannerAdView.getCallback(BannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if(BannerAdView.getCallback(BannerAdView.this) != null) {
                    stubString(-7967868533935215781L, false, 0.7021566754697622, false);
                    BannerAdView.getCallback(BannerAdView.this).onLoadResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if(BannerAdView.getCallback(BannerAdView.this) != null) {
                    stubInt();
                    BannerAdView.getCallback(BannerAdView.this).onLoadResult(false);
                }
            }

            public static int stubInt() {
                return 1355829703;
            }

            public static String stubString(long l, boolean z, double d, boolean z1) {
                return "ebh";
            }

            public static float stubFloat(float f, long l) {
                return 0.61110425F;
            }
        });
        trace("ywpwist");
        // Clearing first drops any refresh already queued, so this post is the only pending one.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BannerAdView.this.tryLoad();
            }
        }, this.interval);
    }

    /**
     * Cancels the pending refresh and forgets the last load time, so the next tryLoad loads at
     * once instead of waiting.
     */
    public void reset() {
        this.handler.removeCallbacksAndMessages(null);
        trace("bhmxecdst");
        this.lastLoadTime = 0;
    }

    public void tryLoad() {
        long uptimeMillis = SystemClock.uptimeMillis();
        trace("blhph");
        long lastLoad = this.lastLoadTime;
        // Loaded too recently, so it posts a retry for the remaining time: with interval 30000,
        // lastLoadTime 100000 and now 110000, the delay is 30000 - 110000 + 100000 = 20000 ms.
        if(lastLoad != 0 && uptimeMillis - lastLoad < this.interval) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BannerAdView.this.tryLoad();
                }
            }, this.interval - uptimeMillis + this.lastLoadTime);
            return;
        }

        Context context = this.getContext();
        trace("adxhvu");
        // A context that is not a live FragmentActivity ends the call silently, with no load and
        // no retry.
        if(context instanceof FragmentActivity && !((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            if(this.adLoader == null) {
                trace("wiqf");
                // The loader needs the view's measured height, so its creation is put off until
                // the next layout pass.
                this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so the creation runs a single time per registration.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Several tryLoad calls before the first layout each add a listener; only
                        // the first to run creates the loader, and the rest return here.
                        if(BannerAdView.this.adLoader != null) {
                            return;
                        }
                        stubBoolean("cmqofawtj", 0.78727436F);
                        FragmentActivity activity = (FragmentActivity)context;
                        int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
                        stubLongAlt();
                        // Requested size is the full screen width by this view's measured height,
                        // with the ad code from the attributes and the device code as user id.
                        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(BannerAdView.getAdCode(BannerAdView.this)).adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight()).userId(AdHelper.getDeviceCode()).build();
                        BannerAdView.setAdLoader(BannerAdView.this, AdManager3.getInstance().loadBanner(adSlotParams, activity));
                        BannerAdView.callLoadAd(BannerAdView.this);
                        stubBoolean("eiu", 0.93600345F);
                        // Guarded so the activity gets one observer even if the loader is ever
                        // created again.
                        if(BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                            BannerAdView.setLifecycleObserver(BannerAdView.this, (owner, event) -> {
                                // Resume restarts the loop through tryLoad, which still honours
                                // the interval; pause only cancels the pending refresh.
                                if(event == Lifecycle.Event.ON_RESUME) {
                                    stubFloat(0.7603252F, false, false);
                                    BannerAdView.this.tryLoad();
                                }
                                else if(event == Lifecycle.Event.ON_PAUSE) {
                                    BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                }
                                stubBoolean("cse", 0.37574363F);
                            });
                            activity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                        }

                        stubFloat(0.9639673F, false, true);
                    }

                    public static boolean stubFlag(float f, String s, String s1) {
                        return true;
                    }

                    public static long stubLong() {
                        return 6710211589723890387L;
                    }

                    public static boolean stubBoolean(String s, float f) {
                        return true;
                    }

                    public static float stubFloat(float f, boolean z, boolean z1) {
                        return 0.20515239F;
                    }

                    public static long stubLongAlt() {
                        return -6175283250645420796L;
                    }
                });
                return;
            }

            this.loadAd();
        }
    }

    /**
     * Applies the new period to the check at once: a longer interval can make tryLoad defer, and a
     * shorter one can make it load now.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        this.tryLoad();
        trace("bhk");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds back the observer removed on detach, so a view moved between windows keeps
        // following the activity.
        if(this.lifecycleObserver != null && this.getContext() instanceof FragmentActivity) {
            ((FragmentActivity)this.getContext()).getLifecycle().addObserver(this.lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh loop, stops following the host lifecycle and releases the banner once
        // the view leaves the window.
        this.handler.removeCallbacksAndMessages(null);
        if(this.lifecycleObserver != null && this.getContext() instanceof FragmentActivity) {
            ((FragmentActivity)this.getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
        }
        trace("ejspvj");
        BannerLoader adManager3 = this.adLoader;
        if(adManager3 != null) {
            adManager3.destroy();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        trace("wslkxlfry");
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace("learmgxbkx");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("kplws");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("lpnxsevs");
        this.handler = new Handler(Looper.getMainLooper());
        trace("cckpfeicw");
        // Attributes are read once here; adCode is final and may be null when the attribute is
        // absent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Default interval is 0x7530, which is 30000 ms.
        this.interval = (long)array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 0x7530);
        this.adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // With auto-load, tryLoad runs during construction, so the loader is created on the first
        // layout.
        if(autoLoad) {
            trace("soyk");
            this.tryLoad();
        }
    }

    public static void trace(String log) {
    }

    /**
     * Receives true when a banner is shown, and false on a close, a load failure, an error, or a
     * load attempted before the loader exists.
     */
    public interface LoadCallback {
        void onLoadResult(boolean success);
    }

}
