/*
 * Tests the play-time limiter as the splash screen starts it. MMKV holds the ID number, birthday,
 * teenager password and the daily play total. setUp clears static singletons and flags by
 * reflection so each test begins as in a new process, and tearDown stops any TestBackend and
 * clears the ad SDK instance again. Most tests seed MMKV, cache a config with isNeedZenvaRio set,
 * call the splash's proceedToMain, and then advance the main looper's clock to cross the limit or
 * stay under it. The last test leaves the ID empty and goes through the real-name page and the
 * backend's ID check.
 */
package zenvario.playtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Map;

import ad.model.AdConfig;
import app.ads.AdSdkManager;
import app.splash3.RealNameActivity;
import app.splash3.SplashActivity;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import app.usercenter.UserCenter;
import app.util.Debouncer;
import appconfig.PullUpAppConfig;
import backend.BackendStandIn;
import backend.TestBackend;
import colorfuldot.crab.happy.R;
import zenvario.ui.TimeoutTipsActivity;

/**
 * The splash starts the play-time limiter: a minor's daily time runs out into the block page; without
 * a stored ID the real-name page checks the ID, on the backend where the channel's config asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeLimiterTest {

    private Application app;
    private MMKV kv;
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised with the application before defaultMMKV can open the store.
        MMKV.initialize(app);
        kv = MMKV.defaultMMKV();
        // singletons start afresh, as in a new process: the limiter, the ad SDK, the loaded config
        ReflectionHelpers.setStaticField(PlayTimeLimiter.class, "instance", null);
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        // block pages an earlier test left open, and throttle keys whose 2 s removal a reset looper dropped
        ReflectionHelpers.setStaticField(TimeoutTipsActivity.class, "isShowing", false);
        ReflectionHelpers.setStaticField(TeenagerModeTipsActivity.class, "activityVisible", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(Debouncer.class, "pendingTasks").clear();
        // Clears the cached config result, the loading flag and waiting listeners, so no config
        // from another test is reused.
        PullUpAppConfig.getInstance().result = null;
        PullUpAppConfig.getInstance().loading = false;
        PullUpAppConfig.getInstance().listeners.clear();
        // The user center's state listener is cleared so none is left from another test's splash.
        UserCenter.getInstance().setStateListener(null);
        Utils.init(app); // foreground tracking follows this test's Application
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null); // no channel config left for later tests
    }

    private Intent nextStarted() {
        // Robolectric removes the intent it returns, so each call consumes one started activity
        // and gives null when none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The splash after sign-in, with the remote config (as cached) asking for the limiter. */
    private void splashWithConfig(JSONObject config) throws Exception {
        // Sets isNeedZenvaRio on the given config before caching it, so the splash finds the
        // limiter requested in the cached config.
        PullUpAppConfig.getInstance().cacheResult(config.put("isNeedZenvaRio", true));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Intents started while the splash was being set up are dropped, so nextStarted()
        // afterwards sees only what proceedToMain starts.
        shadowOf(app).clearNextStartedActivities();
        splash.proceedToMain();
    }

    @Test
    public void theSplashStartsTheLimiterAndAMinorsDailyTimeRunsOutIntoTheBlockPage() throws Exception {
        // The birth year is ten years back with a birthday of 1 June, so the player is 9 or 10,
        // depending on today's date, and counts as a minor.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 10;
        // A non-empty stored ID lets the flow skip the real-name page.
        kv.encode("ID_CARD_NUMBER", "110105201506011238");
        kv.encode("ANTI_BIRTHDAY", year + "0601");
        splashWithConfig(new JSONObject());

        Intent prompt = nextStarted();
        assertEquals(TeenagerModeEntryActivity.class.getName(), prompt.getComponent().getClassName());
        Activity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class, prompt).setup().get();
        // Declining teenager mode through tv_know finishes the prompt and leaves only the daily
        // limit in force.
        entry.findViewById(R.id.tv_know).performClick();
        assertTrue(entry.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(177)); // checks every 3 min: 177 < 180
        assertNull(nextStarted());
        // Three more minutes reach 180, the next check, which starts the block page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(TimeoutTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The daily total is stored in milliseconds: 180 minutes is 180 × 60,000 = 10,800,000 ms.
        // It may be higher by the time of the check.
        assertTrue(kv.decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") >= 180 * 60_000L);

        // teenager mode takes the 40 min session limit instead, and its own tips page
        PlayTimeLimiter.getInstance().setTeenagerPassword("1234");
        // Setting a teenager password switches the limiter at once. With 180 minutes already
        // played, the 40-minute session limit is past, so its tips page starts without the clock
        // moving.
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The splash with this stored birthday (yyyyMMdd), the teenager prompt declined. */
    private void startWithBirthday(String birthday) throws Exception {
        // Seeds the same ID as the first test with the given birthday, then dismisses the prompt
        // so only the daily limit decides.
        kv.encode("ID_CARD_NUMBER", "110105201506011238");
        kv.encode("ANTI_BIRTHDAY", birthday);
        splashWithConfig(new JSONObject());
        // The prompt is built from the intent that nextStarted() pops, so proceedToMain must have
        // started it first.
        Activity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class, nextStarted()).setup().get();
        entry.findViewById(R.id.tv_know).performClick();
    }

    @Test
    public void anEighteenYearOldHasNoDailyLimit() throws Exception {
        Calendar birthday = Calendar.getInstance();
        // Eighteen years and one month back means the player turned 18 a month ago, whatever
        // today's date is, so 240 minutes pass with no block page.
        birthday.add(Calendar.YEAR, -18);
        birthday.add(Calendar.MONTH, -1);
        startWithBirthday(new SimpleDateFormat("yyyyMMdd").format(birthday.getTime()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(240));
        assertNull(nextStarted());
    }

    @Test
    public void timeInTheBackgroundIsNotCountedAsPlay() throws Exception {
        startWithBirthday((Calendar.getInstance().get(Calendar.YEAR) - 10) + "0601");
        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, so the test can move it
        // between STARTED (foreground) and CREATED (background) directly.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.STARTED);
        process.setCurrentState(Lifecycle.State.CREATED); // an hour in the background
        // These 60 minutes pass while the process is CREATED and must not add to the daily total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
        process.setCurrentState(Lifecycle.State.STARTED);
        // Back in the foreground, the same 177 plus 3 minutes as in the first test decide the
        // block. Had the background hour counted, the page would already have started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(177));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertEquals(TimeoutTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void anAdultWhoClosesTeenagerModeHasNoDailyLimit() throws Exception {
        // An adult ID and birthday with a teenager password already stored. Clearing the password
        // after the splash must leave no limit over 240 minutes.
        kv.encode("ID_CARD_NUMBER", "110105199003071239");
        kv.encode("ANTI_BIRTHDAY", "19900307");
        kv.encode("TEENAGER_PASSWORD", "1234");
        splashWithConfig(new JSONObject());
        PlayTimeLimiter.getInstance().clearTeenagerPassword();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(240));
        assertNull(nextStarted());
    }

    @Test
    public void withoutAnIdTheRealNamePageChecksItOnTheBackendAndStoresIt() throws Exception {
        // Stored in the field so tearDown stops it even when an assertion fails.
        backend = TestBackend.start();
        AdConfig.AdConfigModel adConfig = new AdConfig().new AdConfigModel();
        adConfig.setChannel("20002");
        // The ad config goes onto a fresh AdSdkManager, since setUp nulled the instance; tearDown
        // nulls it again so the channel does not reach later tests.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), adConfig);
        // An empty stored ID counts as no ID, which sends the flow to the real-name page.
        kv.encode("ID_CARD_NUMBER", "");
        // the config the splash fetches asks for the limiter; its channel 20002 wants the real-name check
        backend.setNeedZenvaRio(true);
        // With the cache cleared, the splash has to fetch the config from the backend, which now
        // answers with isNeedZenvaRio true.
        PullUpAppConfig.getInstance().clearCache();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        splash.proceedToMain();
        // The fetch is asynchronous, so the test polls until a start is queued. Peeking leaves the
        // intent in place for nextStarted() below.
        TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent intent = nextStarted();
        assertEquals(RealNameActivity.class.getName(), intent.getComponent().getClassName());
        RealNameActivity page = Robolectric.buildActivity(RealNameActivity.class, intent).setup().get();
        EditText name = page.findViewById(R.id.et_name);
        EditText id = page.findViewById(R.id.et_id_card);

        name.setText("Tom");
        id.setText("110105199003071239");
        page.findViewById(R.id.tv_confirm).performClick();
        // The ID here is valid, so the Latin-letter name alone causes this toast.
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());

        // Two seconds pass between clicks so the debounced confirm button accepts the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        name.setText("张三");
        id.setText("110105199003071238"); // wrong check digit
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        id.setText("110105199003071239");
        page.findViewById(R.id.tv_confirm).performClick();
        assertFalse(page.isFinishing()); // waits for idcard-validate on the backend
        // The page finishes only after the backend answers, so the test polls for it.
        TestBackend.await(page::isFinishing);
        assertEquals("验证成功！", ShadowToast.getTextOfLatestToast());
        // The stored birthday is the eight digits of the ID that follow its first six.
        assertEquals("110105199003071239", kv.decodeString("ID_CARD_NUMBER"));
        assertEquals("19900307", kv.decodeString("ANTI_BIRTHDAY"));
        // no teenager password yet: the teenager prompt follows
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
