/*
 * Shows an announcement page in a WebView whose only exit is a close button, since the back key is
 * ignored. onCreate reads a URL and a restart flag from the launching Intent and finishes at once
 * when the URL is empty. Otherwise it loads the page, wires the close button and sends an
 * analytics event. While it lives, it watches every activity its Application creates and starts a
 * fresh copy of itself over any other screen except BrowserActivity.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.SensorsTracker;

import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.util4.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import colorfuldot.crab.happy.R;

/**
 * === 模块：AnnouncementActivity ===
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {


    /**
     * Read from the launching Intent; decides whether the close button just finishes or relaunches
     * the whole app.
     */
    private boolean restartOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so any AnnouncementActivity is skipped, and so is
        // BrowserActivity; every other activity gets a new announcement started with this
        // instance's extras, putting the same URL and flag back on top.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (BrowserActivity.class.getName().equals(activity.getClass().getName()))
                return;
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            // Both extras use keys produced by StringDecoder; an absent or empty URL finishes the
            // activity before the close button, lifecycle listener and tracking are set up.
            restartOnClose = intent.getBooleanExtra(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loadUrl keeps every link the page follows inside this WebView
            // instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (restartOnClose) {
                //重启
                relaunchApp();
            } else {
                finish();
            }
        });

        // Reached only when the URL check above did not return early; removed again in onDestroy,
        // so the relaunch-on-top behaviour is tied to this instance's lifetime.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            // When there was no Intent the URL is null, and JSONObject.put then removes that key
            // rather than storing null, so the event is sent without it.
            properties.put(StringDecoder.decryptString(new byte[]{},
                            new byte[]{}),
                    url);
            properties.put(StringDecoder.decryptString(new byte[]{},
                            new byte[]{}),
                    restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                properties);
    }

    /**
     * The new task, built from an action and category produced by StringDecoder, has to be
     * requested first, since killing the listed processes and calling System.exit end this
     * process.
     */
    private void relaunchApp() {
        Intent intent = new Intent(StringDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        intent.addCategory(StringDecoder.decryptString(new byte[]{},
                        new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        //获取ActivityManager
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            //获取当前的运行进程列表
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                //关闭所有运行进程
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        //关闭自己
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Overriding without calling super swallows the back key.
     */
    @Override
    public void onBackPressed() {
    }
}
