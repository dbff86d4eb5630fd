/*
 * Shows a full-screen risk notice for a numeric risk type and controls what happens when it
 * closes. The static start methods put a logo flag, a reason text, the type, a persisted device id
 * and a kill flag into an intent. onCreate reads the extras back, sends an analytics event, fills
 * the texts and can load a feed ad into a container. From onCreate until onDestroy it is
 * registered as an app-wide lifecycle callback, so other activities created meanwhile relaunch it.
 * finish then either just closes it or starts another screen, kills the listed processes and
 * exits.
 */
package app.risk2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdHelper;
import app.analytics.SensorsTracker;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import org.json.JSONObject;

import ad.manager.FeedAd;
import ad.manager.AdManager3;

import app.device.ServerUrls;
import app.util.ScreenUtils;

import colorfuldot.crab.happy.R;
import ad.model.AdSlotParams;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;
import app.ads2.BrowserActivity;

/**
 * Plays two roles: it is the screen itself, and it is a listener on every activity the Application
 * creates while an instance of it is alive.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes sent as the int extra; 0 is not among them and makes onCreate close the
     * screen at once.
     */
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN = 11;
    private static final int TYPE_TWELVE = 12;

    /**
     * Set to true in the constructor, so when there is no intent the ad is shown and finish kills
     * processes.
     */
    private boolean showAd;
    private String tips;
    private String reason;
    private int riskType;
    private boolean killProcesses;

    public RiskActivity() {
        RiskActivity.emptyString();
        showAd = true;
        RiskActivity.noOpDelay("");
        killProcesses = true;
    }

    public static void startTypeSeven(Context context) {
        RiskActivity.launch(context, false, null, TYPE_SEVEN);
        RiskActivity.emptyString();
    }

    /**
     * The only start method that passes true for displayRiskLogo.
     */
    public static void startTypeOne(Context context) {
        RiskActivity.launch(context, true, null, TYPE_ONE);
        RiskActivity.noOpDelay("");
    }

    public static void startTypeTwo(Context context) {
        RiskActivity.launch(context, false, null, TYPE_TWO);
    }

    public static void startTypeFour(Context context) {
        RiskActivity.launch(context, false, null, TYPE_FOUR);
        RiskActivity.noOpDelay("");
    }

    public static void startTypeNine(Context context) {
        RiskActivity.launch(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), TYPE_NINE);
        RiskActivity.noOpTrace(0.078065395F, "");
    }

    public static void startTypeFive(Context context) {
        RiskActivity.launch(context, false, null, TYPE_FIVE);
        RiskActivity.noOpDelay("");
    }

    public static void startTypeEight(Context context) {
        RiskActivity.launch(context, false, null, TYPE_EIGHT);
        RiskActivity.noOpTrace(0.26615816F, "");
    }

    // leaves the app's processes running when the screen is closed
    public static void startTypeTen(Context context) {
        // Calls launchIntent directly because launch always passes true for killProcess; the
        // literal 10 matches TYPE_TEN.
        RiskActivity.launchIntent(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 10, false);
        RiskActivity.emptyString();
    }

    public static void startTypeThree(Context context) {
        RiskActivity.launch(context, false, null, TYPE_THREE);
        RiskActivity.noOpDelay("");
    }

    public static void startTypeTwelve(Context context) {
        RiskActivity.launch(context, false, null, TYPE_TWELVE);
        RiskActivity.noOpTrace(0.3068022F, "");
    }

    /**
     * riskText has no TYPE_ELEVEN case, so for both type-eleven starters the reported label is
     * null.
     */
    public static void startTypeElevenWithText(Context context) {
        RiskActivity.launch(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    public static void startTypeElevenPlain(Context context) {
        RiskActivity.launch(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), TYPE_ELEVEN);
    }

    /**
     * Every start method except startTypeTen goes through here, so closing those screens runs the
     * kill path in finish.
     */
    private static void launch(Context context, boolean displayRiskLogo, String reason, int riskType) {
        launchIntent(context, displayRiskLogo, reason, riskType, true);
    }

    private static void launchIntent(Context context, boolean displayRiskLogo, String reason, int riskType, boolean killProcess) {
        // A null context starts nothing and reports no error.
        if (context == null) {
            RiskActivity.noOpDelay("");
            return;
        }
        Intent intent;
        intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // which matters when the caller passes an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        RiskActivity.noOpTrace(0.52050436F, "");
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), displayRiskLogo);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), reason);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskType);

        // reuse the stored device id, or create and store a new one
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // isEmpty covers both a missing (null) and an empty stored id, so the first launch creates
        // one and later launches reuse it.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            RiskActivity.emptyString();
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
        }
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), killProcess);
        // startActivity only queues the launch; onCreate runs later on the main thread.
        context.startActivity(intent);
        RiskActivity.noOpTrace(0.28676075F, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RiskActivity.emptyString();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // With no intent the fields keep their constructor defaults, and tips, reason and riskType
        // stay null, null and 0.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            RiskActivity.noOpTrace(0.72331697F, "");
            reason = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            killProcesses = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tips extra is replaced by a fixed fallback text.
        if (TextUtils.isEmpty(tips)) {
            RiskActivity.noOpDelay("");
            tips = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        // JSONObject.put with a null value removes the key, so a null reason or a null riskText
        // label is simply absent from the event.
        JSONObject json = new JSONObject();
        // If any put throws, the object keeps whatever was added before the failure and the event
        // below is still sent.
        try {
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
            RiskActivity.noOpDelay("");
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), reason);
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskType);
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskText(riskType));
            RiskActivity.noOpTrace(0.4487458F, "");
        } catch (Exception ignore) {
        }
        // Sent before the riskType check at the end, so even a screen that closes at once for type
        // 0 reports an event.
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), json);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the finish override, so this button also runs the kill path when
                // killProcesses is true.
                RiskActivity.this.finish();
                computeKey(false, "", 0.021971345F, "");
            }

            public static long hashName(String name) {
                return -753745278295683839L;
            }

            public static long computeKey(boolean applySalt, String input, float seed, String prefix) {
                return -4888162703920778065L;
            }

            public static String getTag(boolean includePackage, boolean obfuscate) {
                return "";
            }
        });
        TextView tipsText = findViewById(R.id.tv_tips);
        RiskActivity.noOpDelay("");
        tipsText.setText(tips);
        if (showAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            // Removes 26 + 50 = 76 dp from the screen width; for example, if 76 dp is 228 px, a
            // 1080 px wide screen leaves 852 px for the ad.
            int margin = ScreenUtils.dpToPx(this, 26.0F + 50);
            screenWidth = screenWidth - margin;
            RiskActivity.noOpTrace(0.9085513F, "");
            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdHelper.getDeviceCode())
                    .build();
            RiskActivity.noOpDelay("");
            FeedAd ad = AdManager3.getInstance().createAdLoader(params, this);
            // When the loader is null no ad is shown and the container stays empty.
            if (ad != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                RiskActivity.emptyString();
                // All listener callbacks are empty, so ad show, click and error events have no
                // effect on this screen.
                ad.show(adContainer, new FeedAd.AdEventListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    public static int getCode(float offset, float seed) {
                        return -735037683;
                    }

                    public static boolean isEnabled(int mode, int limit, int offset) {
                        return true;
                    }

                    public static double getRatio(double numerator, int denominator, float offset, int index) {
                        return 0.16632397405555766;
                    }

                    public static String getLabel(boolean bidirectional) {
                        return "";
                    }
                }, false);
            }
        }
        RiskActivity.noOpTrace(0.36122876F, "");
        TextView infoText = findViewById(R.id.tv_info);
        // Java string concatenation turns a null reason into the text "null", for example type 7
        // with no reason shows the type followed by "null".
        infoText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + reason);
        RiskActivity.noOpDelay("");
        TextView feedbackText = (TextView) findViewById(R.id.tv_feedback);
        // Only a launch with killProcess false, which here is only startTypeTen, hides the
        // feedback entry.
        if (!killProcesses) {
            feedbackText.setVisibility(View.GONE);
        }
        RiskActivity.noOpTrace(0.10308921F, "");
        feedbackText.setOnClickListener(v -> onFeedbackClick(v));
        RiskActivity.emptyString();
        // Registered on every onCreate, including one that finishes at once below; onDestroy
        // removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // without a risk type there is nothing to show
        if (riskType == 0) {
            RiskActivity.noOpDelay("");
            finish();
        }
    }

    /**
     * Label reported for the given risk type, or null when the type has none.
     */
    private String riskText(int riskType) {
        // Type 11, type 0 and any unknown code fall through to default and give null.
        switch (riskType) {
            case TYPE_ONE:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_TWO:
                RiskActivity.noOpDelay("");
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_FOUR:
                RiskActivity.noOpDelay("");
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_SEVEN:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_EIGHT:
                RiskActivity.noOpTrace(0.8564049F, "");
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_NINE:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_TEN:
                RiskActivity.emptyString();
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_TWELVE:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_THREE:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case TYPE_FIVE:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Joins the server base URL with a decoded path and hands it, with a decoded title and 0 as
     * the first argument, to AdHelper.startAd.
     */
    private void onFeedbackClick(View view) {
        String feedback = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String txt = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        AdHelper.startAd(0, ServerUrls.getBaseUrl() + feedback, txt, this);
    }

    @Override
    public void finish() {
        // The activity is finished first; the steps below then run only for screens launched with
        // killProcess true.
        super.finish();
        // go to the home screen and kill every running process of the app
        if (killProcesses) {
            RiskActivity.emptyString();
            Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed to start from this finishing activity into a fresh task, and
            // CLEAR_TOP drops any copy of the target above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                // getRunningAppProcesses may return null or an empty list, and both skip the loop.
                List<ActivityManager.RunningAppProcessInfo> infi = manager.getRunningAppProcesses();
                RiskActivity.noOpTrace(0.67776704F, "");
                if (infi != null && !infi.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : infi) {
                        // If the current process is in the list it is killed here, and System.exit
                        // below is never reached.
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            // Ends the current process when the loop did not already kill it.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so a later activity created in the app no longer
        // triggers a relaunch from this instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        RiskActivity.noOpDelay("");
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names instead of using instanceof, so a subclass of RiskActivity does not
        // count as this screen and would trigger a relaunch.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            RiskActivity.noOpDelay("");
            // any other activity except the browser brings the risk screen back
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                RiskActivity.emptyString();
                // Launches with the SDK manager's context rather than the new activity, so
                // launchIntent adds NEW_TASK unless that context is an Activity; type seven keeps
                // killProcess true.
                startTypeSeven(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * These remaining lifecycle events are required by the interface and deliberately ignored;
     * only activity creation matters here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static String emptyString() {
        return "";
    }

    public static void noOpTrace(float seed, String category) {
        // no-op
    }

    public static double noOpDelay(String tag) {
        return 0.9000859552157604;
    }
}
