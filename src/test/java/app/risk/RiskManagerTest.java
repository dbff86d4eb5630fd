package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ad.model.AdConfig;
import ad.model.AdConfig2;
import app.ads.AdSdkManager;
import app.ads.InitConfig;
import app.risk2.RiskActivity;
import app.stats.AdRiskMonitor;
import app.util3.PrivacyConsent;
import backend.BackendStandIn;
import backend.TestBackend;

/**
 * Risk: ad events and the stored risk flag open the risk screen (type 7 closes the app with it,
 * type 10 keeps it); without a risk config the limits stay off. The hidden keys are all "", so
 * one flag and one extra stand for them.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskManagerTest {

    private ShadowApplication apps;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // AdSdkManager keeps the Application it was first given: start it afresh on this test's own
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        AdSdkManager.getInstance().initSdk(app, null);
        apps = shadowOf(app);
    }

    @After
    public void tearDown() {
        // leave no ad SDK set up without a config for later tests
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
    }

    private Intent awaitRiskScreen() {
        TestBackend.await(() -> apps.peekNextStartedActivity() != null);
        Intent intent = apps.getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void adClicksAndTheRiskFlagOpenTheRiskScreen() throws Exception {
        RiskManager risk = RiskManager.getInstance();
        assertFalse(risk.isSplashLimitReached());
        assertFalse(risk.isFeedLimitReached());

        AdConfig2.RiskIndicator indicator = new AdConfig2.RiskIndicator();
        indicator.setClickManyTimesInterval(1);
        AdConfig2 template = new AdConfig2();
        template.setRiskIndicator(indicator);
        AdConfig.AdConfigModel config = new AdConfig().new AdConfigModel();
        config.setTemplate(template);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);

        // a click runs the rules (the event table and its columns are hidden names: nothing is counted),
        // and the repeated-click rule opens type 10, which keeps the processes
        AdRiskMonitor.getInstance().recordClick("slot-1", 1, "test");
        Intent type10 = awaitRiskScreen();
        assertFalse(type10.getBooleanExtra("", true));
        RiskActivity screen = Robolectric.buildActivity(RiskActivity.class, type10).setup().get();
        assertTrue("no readable risk type: nothing to show", screen.isFinishing());

        // with the risk flag stored, every ad event and a pending check open type 7 (closes the app)
        MMKV.defaultMMKV().encode("", true);
        AdRiskMonitor.getInstance().recordAdEvent("slot-1", 1, "100", null);
        assertTrue(awaitRiskScreen().getBooleanExtra("", false));
        MMKV.defaultMMKV().encode("", true); // the screen's launch stored its device id under the same key
        assertTrue(risk.tryShowPending(true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(awaitRiskScreen().getBooleanExtra("", false));
    }

    @Test
    public void aDeviceCheckBeforeTheRiskConfigLeavesLaterChecksToRun() throws Exception {
        BackendStandIn backend = TestBackend.start();
        try {
            // not debug: device checks run
            AdSdkManager.getInstance().sdkConfig = new InitConfig.Builder().build();
            RiskManager risk = new RiskManager();
            risk.scheduleDeviceCheck();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            AdConfig2 template = new AdConfig2();
            template.setRiskIndicator(new AdConfig2.RiskIndicator());
            AdConfig.AdConfigModel config = new AdConfig().new AdConfigModel();
            config.setTemplate(template);
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), config);
            risk.scheduleDeviceCheck();
            TestBackend.await(() -> {
                synchronized (backend) {
                    return backend.requests.toString().contains("risk/device");
                }
            }, Duration.ofSeconds(1));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void privacyResultsOpenTheRiskScreenOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyConsent.setAgreed(false);
        assertFalse(PrivacyConsent.initIfAgreed(activity));
        PrivacyConsent.setAgreed(true);
        PrivacyConsent.setGuideShown(false);
        assertTrue(PrivacyConsent.initIfAgreed(activity));
        assertEquals(RiskActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PrivacyConsent.initIfAgreed(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
