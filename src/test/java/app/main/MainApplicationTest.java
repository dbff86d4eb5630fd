package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowProcess;


import ad.splash.X5WebHelper;
import app.ads.AdSdkManager;
import app.callback3.SdkConfig;
import app.core.SignatureChecker;
import app.splash.SplashManager;
import app.splash3.SplashActivity;
import sdk.init.SdkManager;

/** MainApplication's config reaches the SDK manager, the splash and the signature check. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Before
    public void setUp() {
        // the ad SDK starts afresh with this Application's config, as Application.onCreate sets it up in a
        // new process (an earlier test may leave it set up with another Application, or without a config)
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        Application app = RuntimeEnvironment.getApplication();
        X5WebHelper.setupSdk(app, SdkManager.getInstance().getConfigInstance().createConfig(app));
    }

    @Test
    public void onCreateHandsTheConfigOn() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        SdkConfig config = SdkManager.getInstance().getConfigInstance();
        assertEquals(app.getConfig(), config);
        // No QFQ_APP_ID / QFQ_APP_MD5 meta-data values: the placeholders stay; the app name fills appId.
        assertEquals("YOUR_APP_ID", config.getImei());
        assertEquals("YOUR_APP_KEY", config.getChannel());
        assertEquals(app.getString(colorfuldot.crab.happy.R.string.app_name), config.getAppName());
        // SdkConfig keeps the channel (UMENG_CHANNEL) as oaid; the ad SDK reads it as its channel
        assertEquals("0", config.getOaid());
        assertEquals("0", config.createConfig(app).getChannel());
        assertTrue("channel 0 is a checked-privacy channel", config.isShowPrivacyCheckBox());
        assertEquals(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        // Not a vivo device: no login intercept.
        assertNull(app.getAnalyticsConfig());
    }

    @Test
    public void signatureCheckRefusesAnotherSigningCertificate() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        assertTrue(ExitTrap.exits(() -> SignatureChecker.verifySignature(app, app.getConfig().getScene())));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void signatureCheckPassesWhenNoSignatureIsConfigured() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        SignatureChecker.verifySignature(app, "");
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        assertNotNull(SdkManager.getInstance().getConfigInstance());
    }
}
