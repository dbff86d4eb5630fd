package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.splash.X5WebHelper;
import app.ads.AdSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import colorfuldot.crab.happy.R;
import app.util.PreferenceHelper;
import sdk.init.SdkManager;

/** Job 5: the splash asks for consent first, then shows its loading progress; the splash-ad cover closes with the flow. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        // the ad SDK starts afresh with this Application's config, as Application.onCreate sets it up in a
        // new process (an earlier test may leave it set up with another Application, or without a config)
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        Application app = RuntimeEnvironment.getApplication();
        X5WebHelper.setupSdk(app, SdkManager.getInstance().getConfigInstance().createConfig(app));
    }

    @Test
    public void consentThenLoadingProgress() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        PreferenceHelper.putBoolean(splash, "HAS_SHOW_PRIVACY", true);
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(splash.animator.isRunning());
        splash.animator.setCurrentPlayTime(1000);
        String status = ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
        assertTrue(status, status.startsWith("正在加载资源…"));
    }

    @Test
    public void splashCoverClosesWhenTheSplashFlowEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.splash.SplashActivity.class)
                .putExtra("splash_code", "splash");
        app.splash.SplashActivity cover = Robolectric.buildActivity(app.splash.SplashActivity.class, intent).setup().get();
        SplashManager.getInstance().finish(1);
        assertTrue(cover.isFinishing());
    }
}
