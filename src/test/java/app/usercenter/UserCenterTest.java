/*
 * Exercises the UserCenter singleton and the tab modules that show its data: user info updates,
 * the menu list held in LiveData, server calls for the withdraw list and member flag, and
 * navigation. UserCenter and TabModuleManager are singletons whose state outlives a test, so MMKV
 * is initialized before each test and the cached tab list is cleared after it. Tab tests feed a
 * bottom-navigation config parsed from JSON into TabModuleManager, load the modules into a host
 * activity, and then read fragments or views. Server tests start a local backend and poll until
 * the callback state changes.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.model.AdConfig2;

import app.model.AccountInfo;
import app.model.ApiResponse;
import app.model.UserInfo;
import app.tabs.TabModuleManager;
import app.util.JsonHelper;
import backend.BackendStandIn;
import backend.TestBackend;
import app.ui.activity.PermissionActivity;
import vch.qqf.common.module.QfqFragmentModule;
import colorfuldot.crab.happy.R;

/** The "Mine" tab and the UserCenter singleton behind it. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Before
    public void setUp() {
        // MMKV has to be initialized with a context before anything reads or writes through it, so
        // this runs ahead of every test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The tab list is kept by the singleton: the next test reads it from the config again.
        TabModuleManager.getInstance().setCachedList(null);
    }

    /**
     * Builds a UserInfo with only the coin balance, the cash balance and today's coin count set;
     * other fields keep their defaults.
     */
    private static UserInfo user(int coin, double cash, long today) {
        UserInfo user = new UserInfo();
        user.setCoin(coin);
        user.setCash(cash);
        user.setToday(today);
        return user;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabShowsBalancesAndTheMenu() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The tab named QFQ_MINE, as the bottom navigation config lists it.
        AdConfig2 config = JsonHelper.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\"}]}}", AdConfig2.class);
        // The list must be cached before loadModules builds modules from it; with one entry in the
        // config, the test takes the first module.
        TabModuleManager.getInstance().setCachedList(config.getBottomNavigationList());
        TabModuleManager.getInstance().loadModules(host);
        Fragment mine = ((QfqFragmentModule) TabModuleManager.getInstance().getModules().get(0)).createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        UserCenter.getInstance().updateUserInfo(user(120, 1.5, 25));
        // The main looper is idled after the update so that pending main-thread work reaches the
        // views before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        View root = mine.getView();
        assertEquals("120", text(root, R.id.totalBeanTv));
        // The expected texts follow from user(120, 1.5, 25): 120 coins, 1.5 shown as 约1.5元, and 25
        // earned today.
        assertEquals("约1.5元", text(root, R.id.moneyTv));
        assertEquals("今日获得25金币", text(root, R.id.dailyBeanTv));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        // A 2000-pixel-tall layout lets every menu row be bound at once, so getChildAt can reach
        // the last one.
        menu.layout(0, 0, 480, 2000);
        List<MenuItem> items = UserCenter.getInstance().getItemsLiveData().getValue();
        int permission = -1;
        // The permission row is found by its subtitle key rather than a fixed index. If no item
        // matched, permission would stay -1, getChildAt would return null and the test would fail.
        for (int i = 0; i < items.size(); i++) {
            if ("permission".equals(items.get(i).subtitle)) permission = i;
        }
        assertEquals(menu.getAdapter().getItemCount(), items.size());
        // The last row is expected to show the version in its more text.
        assertEquals("V1.0.0", text(menu.getChildAt(items.size() - 1), R.id.moreTv));
        View row = menu.getChildAt(permission);
        assertEquals("隐私权限管理", text(row, R.id.titleTv));
        row.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void preloadedTabsShowOnlyTheDefaultOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The preloading tabs are expected to go into a container with the id fragment_container,
        // so the content view supplies one.
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The second of two preloading tabs is the default one.
        AdConfig2 config = JsonHelper.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"supportPreloading\":1},{\"name\":\"QFQ_MINE\",\"supportPreloading\":1}]}}", AdConfig2.class);
        TabModuleManager.getInstance().setCachedList(config.getBottomNavigationList());
        TabModuleManager.getInstance().loadModules(host);
        List<Fragment> tabs = host.getSupportFragmentManager().getFragments();
        // Fragments are listed in the order they were added: the tab that is not the default is
        // hidden, and the one at defaultIndex 1 is shown.
        assertTrue(tabs.get(0).isHidden());
        assertFalse(tabs.get(1).isHidden());
    }

    @Test
    public void userUpdatesKeepTheWithdrawListAndIgnoreNull() {
        UserCenter center = UserCenter.getInstance();
        center.updateUserInfo(user(5, 0.1, 0));
        AccountInfo withdrawList = new AccountInfo();
        // The model is set on the object that getUserInfoOrEmpty returns, so the next update can
        // be checked to keep that same AccountInfo instead of dropping it.
        center.getUserInfoOrEmpty().model = withdrawList;
        center.updateUserInfo(user(7, 0.3, 1));
        ApiResponse<AccountInfo> response = center.getUserInfoLiveData().getValue();
        assertSame(withdrawList, response.model);
        assertEquals(7, center.getCoinBalance());
        // A null update is ignored: coin stays at 7 and cash at 0.3 from the previous update.
        center.updateUserInfo(null);
        assertEquals(7, center.getCoinBalance());
        assertEquals(0.3, center.getCashBalance(), 0.0001);
    }

    @Test
    public void menuInsertsKeepOrderAndSkipDuplicates() {
        UserCenter center = UserCenter.getInstance();
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("a", "a", 0, ""));
        items.add(new MenuItem("c", "c", 0, ""));
        // Starting from a, c: b goes after a, z before a and d at the end. Prepending another item
        // keyed b is skipped as a duplicate, which gives zabcd.
        center.setItems(items);
        center.insertItemAfter("a", new MenuItem("b", "b", 0, ""));
        center.insertItemBefore("a", new MenuItem("z", "z", 0, ""));
        center.appendItem(new MenuItem("d", "d", 0, ""));
        center.prependItem(new MenuItem("b again", "b", 0, ""));
        center.appendItem(new MenuItem("no key", "", 0, ""));
        StringBuilder order = new StringBuilder();
        for (MenuItem item : center.getItemsLiveData().getValue()) order.append(item.subtitle);
        assertEquals("zabcd", order.toString());
        // An empty list must leave the current items in place. The count of 5 (z, a, b, c, d) also
        // shows that the item with an empty key was never added.
        center.setItems(new ArrayList<>());
        assertEquals(5, center.getItemsLiveData().getValue().size());
    }

    @Test
    public void withdrawListAndMemberFlagComeFromTheServerAndTheFlagIsThenCached() throws Exception {
        // The backend is stopped in finally so that a failing assertion does not leave it running
        // for the next test.
        BackendStandIn backend = TestBackend.start();
        try {
            UserCenter center = UserCenter.getInstance();
            // The model is cleared first so that the await below depends on this request's
            // response, not on state left over from an earlier test.
            center.getUserInfoOrEmpty().model = null;
            center.requestWithdrawList();
            TestBackend.await(() -> center.getUserInfoOrEmpty().model != null);

            final List<Boolean> results = new ArrayList<>();
            app.callback3.ResultListener listener = new app.callback3.ResultListener() {
                @Override
                public void onResult(boolean success) {
                    results.add(success);
                }

                @Override
                public void onError(String error) {
                }
            };
            // The first call goes to the server. The second, with the same arguments, is checked
            // right away without waiting, so it must answer from the cached flag: both report
            // true, yet only one SetMemberFlag request is recorded.
            center.setMemberFlag(1, "vip", listener);
            TestBackend.await(() -> results.size() == 1);
            center.setMemberFlag(1, "vip", listener);
            assertEquals(Arrays.asList(true, true), results);
            int flagRequests = 0;
            for (String request : backend.requests) {
                if (request.contains("/v2/Home/SetMemberFlag")) flagRequests++;
            }
            assertEquals(1, flagRequests);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void withTheConfigInactiveNoPopUpOpensAndTheMemberFlagTurnsOn() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The flag is forced off first, so the assertion shows that navigateTo turned it on while
        // starting no activity.
        UserCenter.getInstance().memberFlagLiveData.setValue(false);
        UserCenter.getInstance().navigateTo(host, 7);
        assertTrue(UserCenter.getInstance().isMemberFlagOn());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
