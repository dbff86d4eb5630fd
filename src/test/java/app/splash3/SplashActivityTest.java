/*
 * Exercises the launcher splash screen with Robolectric. Without stored consent it starts the
 * privacy screen and keeps its progress row hidden. Once consent is stored and RESULT_OK comes
 * back, the progress animator runs and writes a loading status. Login tests set SdkManager's login
 * status to 0 before a tap, so the 3 read afterwards can only come from that tap. Shared state
 * they change (the WeChatHelper api field, the config's user agent and initialized flag,
 * preferences, manifest meta-data) is restored in finally blocks, because the Application and
 * singletons outlive each test.
 */
package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;

import ad.splash.X5WebHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import app.ads.AdSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import colorfuldot.crab.happy.R;
import app.util.PreferenceHelper;
import sdk.init.SdkManager;
import wechat.share.WeChatHelper;

/** The splash asks for consent first, then shows its loading progress and, after a failed login, the WeChat button; the privacy box and the vivo age notice; the splash-ad cover closes with the flow. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        // the ad SDK starts afresh with this Application's config, as Application.onCreate sets it up in a
        // new process (an earlier test may leave it set up with another Application, or without a config)
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        // Runs before every test, so each one sees an ad SDK set up once with this run's
        // Application and the config built from it.
        Application app = RuntimeEnvironment.getApplication();
        X5WebHelper.setupSdk(app, SdkManager.getInstance().getConfigInstance().createConfig(app));
    }

    @Test
    public void consentThenLoadingProgress() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No HAS_SHOW_PRIVACY is stored yet, so launching goes straight to the privacy screen and
        // the progress row stays hidden.
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        // The flag is written before the result is delivered, as the privacy screen would do on
        // agreeing, so the splash sees consent when it handles RESULT_OK.
        PreferenceHelper.putBoolean(splash, "HAS_SHOW_PRIVACY", true);
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(splash.animator.isRunning());
        // Jumping the animator to 1000 ms forces an update at that point, so the status text can
        // be read without waiting in real time.
        splash.animator.setCurrentPlayTime(1000);
        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(status, status.startsWith("正在加载资源…"));
    }

    @Test
    public void splashCoverClosesWhenTheSplashFlowEnds() {
        // The "splash" value under splash_code opens this activity as the splash-ad cover, and
        // finish(1) on SplashManager must then finish it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.splash.SplashActivity.class)
                .putExtra("splash_code", "splash");
        app.splash.SplashActivity cover = Robolectric.buildActivity(app.splash.SplashActivity.class, intent).setup().get();
        SplashManager.getInstance().finish(1);
        assertTrue(cover.isFinishing());
    }

    @Test
    public void aFailedLoginShowsTheWeChatButtonWhichTriesAgain() {
        // The flag is stored on the Application before launch, so this splash skips the privacy
        // screen and goes on to login.
        PreferenceHelper.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        // Idling the main looper runs anything the failure callback posted before the button and
        // status text are read.
        SdkManager.getInstance().onLoginFailed("test");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());

        SdkManager.getInstance().setLoginStatus((byte) 0); // so the 3 below comes from the tap
        button.performClick();
        // WeChat is not installed here: the attempt fails at once and the button stays for another try
        assertEquals(3, SdkManager.getInstance().getLoginStatus());
        // The button stays visible after the failed attempt, so the user can tap it again.
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void aClosedAccountEndsTheLoginAttemptSoTheButtonWorksAgain() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        PreferenceHelper.putBoolean(app, "logout_close_account", true);
        // The current value is kept so the finally block can restore it, since the config instance
        // outlives this test.
        String appId = SdkManager.getInstance().getConfigInstance().getUserAgent();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // a WeChat app id and WeChat installed: the attempt reaches the closed-account check
            SdkManager.getInstance().getConfigInstance().setUserAgent("wx0001");
            // A dynamic proxy implements IWXAPI: each boolean method returns false and every other
            // method returns null. Together with the user agent set above, this lets the tap get
            // as far as the logout_close_account check.
            ReflectionHelpers.setStaticField(WeChatHelper.class, "api", Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                    new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null));
            SdkManager.getInstance().setLoginStatus((byte) 0);
            splash.findViewById(R.id.btn_wx_login).performClick();
            // Status 3 shows the attempt was ended rather than left in progress.
            assertEquals(3, SdkManager.getInstance().getLoginStatus());
        } finally {
            // The finally block undoes all three changes even if an assertion fails, since each is
            // state later tests would read.
            ReflectionHelpers.setStaticField(WeChatHelper.class, "api", null);
            SdkManager.getInstance().getConfigInstance().setUserAgent(appId);
            PreferenceHelper.putBoolean(app, "logout_close_account", false);
        }
    }

    @Test
    public void privacyBoxMustBeTickedAndVivoChannelShowsTheAgeNotice() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceHelper.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // channel "0" (the manifest's) shows the box once an earlier launch has initialized the config
        PreferenceHelper.putBoolean(app, "login_with_wx_once", true);
        // This launch's activity is thrown away; it only leaves the config initialized for the one
        // built next.
        Robolectric.buildActivity(SplashActivity.class).setup();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertEquals(View.VISIBLE, splash.findViewById(R.id.cb_privacy).getVisibility());
            assertEquals(View.GONE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
            // Status 0 before the unticked tap: a 0 read after it shows the tap started no
            // attempt.
            SdkManager.getInstance().setLoginStatus((byte) 0);
            splash.findViewById(R.id.btn_wx_login).performClick();
            assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
            assertEquals(0, SdkManager.getInstance().getLoginStatus());
            ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
            splash.findViewById(R.id.btn_wx_login).performClick();
            assertEquals(3, SdkManager.getInstance().getLoginStatus()); // tried, and failed without WeChat
        } finally {
            // Clearing initialized returns the config to its earlier state for the second half of
            // the test and for later tests.
            SdkManager.getInstance().getConfigInstance().setInitialized(false);
        }

        // a vivo device on channel 20002 with a vivo union app id shows the age notice, and closing waits 3 s for it
        Bundle metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        // Robolectric's package info is mutable and shared, so writing its metaData changes what
        // the activity reads from the manifest; the original channel and union id are saved here
        // for the finally block.
        String channel = metaData.getString("UMENG_CHANNEL");
        String unionAppId = metaData.getString("VIVO_UNION_APPID");
        metaData.putString("UMENG_CHANNEL", "20002");
        metaData.putString("VIVO_UNION_APPID", "1001");
        // ShadowBuild changes Build.MANUFACTURER only for this test, since Robolectric resets its
        // shadows between tests.
        ShadowBuild.setManufacturer("vivo");
        try {
            // With the manufacturer, the channel 20002 and a union app id all set, this splash
            // shows the age icon and health advice and hides the privacy box.
            SplashActivity vivo = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertEquals(View.VISIBLE, vivo.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
            assertEquals(View.VISIBLE, vivo.findViewById(R.id.ll_health_advice).getVisibility());
            assertEquals(View.GONE, vivo.findViewById(R.id.cb_privacy).getVisibility());
            // showSplashContent must not finish the activity at once: it stays open until 3 s of
            // main-looper time have passed.
            vivo.showSplashContent();
            assertFalse(vivo.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(vivo.isFinishing());
        } finally {
            // the manifest's meta-data outlives the test
            metaData.putString("UMENG_CHANNEL", channel);
            metaData.putString("VIVO_UNION_APPID", unionAppId);
        }
    }
}
