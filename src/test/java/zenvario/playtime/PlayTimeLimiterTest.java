package zenvario.playtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import colorfuldot.crab.happy.R;
import zenvario.ui.RealNameAuthActivity;
import zenvario.ui.TimeoutTipsActivity;

/** Play-time limiter and real-name check: no stored ID opens the real-name page; a minor's time runs out into the block page. */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeLimiterTest {

    private Application app;
    private MMKV kv;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        kv = MMKV.defaultMMKV();
        kv.encode("ID_CARD_NUMBER", "");
        kv.encode("ANTI_BIRTHDAY", "");
        kv.encode("TEENAGER_PASSWORD", "");
        kv.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 0L);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void withoutIdTheRealNamePageChecksTheIdAndStoresIt() {
        PlayTimeLimiter.getInstance().attach(app, r -> { });
        PlayTimeLimiter.getInstance().verifyAndStart(null, null);
        Intent intent = nextStarted();
        assertEquals(RealNameAuthActivity.class.getName(), intent.getComponent().getClassName());

        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class, intent).setup().get();
        EditText name = page.findViewById(R.id.et_name);
        EditText id = page.findViewById(R.id.et_id_card);

        name.setText("Tom");
        id.setText("110105199003071239");
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        name.setText("张三");
        id.setText("110105199003071238"); // wrong check digit
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        assertEquals("", kv.decodeString("ID_CARD_NUMBER"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        id.setText("110105199003071239");
        page.findViewById(R.id.tv_confirm).performClick();
        assertEquals("110105199003071239", kv.decodeString("ID_CARD_NUMBER"));
        assertEquals("19900307", kv.decodeString("ANTI_BIRTHDAY"));
        // no teenager password yet: the teenager prompt follows
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aMinorsDailyTimeRunsOutIntoTheBlockPageAndTeenagerModeIntoItsTips() {
        int year = Calendar.getInstance().get(Calendar.YEAR) - 10;
        kv.encode("ID_CARD_NUMBER", "110105201506011238");
        kv.encode("ANTI_BIRTHDAY", year + "0601");
        PlayTimeLimiter limiter = PlayTimeLimiter.getInstance();
        Boolean[] result = new Boolean[1];
        limiter.configure(app, 60_000L, 120_000L, 90_000L, r -> result[0] = r);

        limiter.verifyAndStart(null, null);
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted().getComponent().getClassName());
        limiter.startLifecycleWatch(); // "know" on the prompt
        assertFalse(result[0]);
        assertNull(nextStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90)); // first check: 90 s < 120 s
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90)); // second: 180 s
        assertEquals(TimeoutTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(kv.decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") >= 120_000L);

        // teenager mode takes the 60 s session limit instead, and its own tips page
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        limiter.setTeenagerPassword("1234");
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
