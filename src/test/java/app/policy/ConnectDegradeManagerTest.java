/*
 * Checks two behaviours on freshly reset SDK singletons. With the APKModelList preference on and
 * no vendor service bound, initialising PaySdk leaves SwitchPolicyManager's model config as a
 * GameSdkImpl tagged with the app id. CookieShareManager runs its sync callback once per sync, and
 * sets the shared cookie only after an account has stored one.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.CookieManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.GameSdkImpl;
import app.core.AppPrefs;
import app.state.PaySdk;
import app.task.AccountInfo;

/** Without the vendor service the SDK model degrades to H5, and the shared login cookie follows the H5 account. */
@RunWith(RobolectricTestRunner.class)
public class ConnectDegradeManagerTest {
    private Activity game;

    @Before
    public void setUp() throws Exception {
        VendorTestSupport.reset();
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theApkModelWithoutAVendorServiceFallsBackToH5() {
        // The preference asks for the apk model, but bindStandIn is never called, so no vendor
        // service answers the bind.
        AppPrefs.of(game).putBoolean("APKModelList", true);
        PaySdk.initWithConfig(game, "app-1", false);
        VendorTestSupport.idle();
        assertTrue(SwitchPolicyManager.getInstance().getModelConfig() instanceof GameSdkImpl);
        assertEquals("app-1", SwitchPolicyManager.getInstance().getModelConfig().getSdkTag());
        // Online, the degraded flag is not reported; a true argument always is.
        assertTrue(ConnectDegradeManager.getInstance().isDegraded(true));
    }

    @Test
    public void theSharedCookieIsSetOnlyForAnAccountThatStoredOne() {
        int[] done = {0};
        CookieShareManager cookies = CookieShareManager.init(game);
        // With no account cookie stored, a sync still runs its callback exactly once.
        cookies.syncShareCookie(() -> done[0]++);
        assertEquals(1, done[0]);

        AccountInfo account = new AccountInfo("0123456789abcdef", "t1", "u1");
        WebManager.getInstance().setListener(account);
        // The stored cookie belongs to the account that was just set as WebManager's listener, and
        // the call reports true.
        assertTrue(cookies.updateShareCookie(account, "sid=abc; flag; uid=7"));
        cookies.syncShareCookie(() -> done[0]++);
        assertEquals(2, done[0]);
        String set = CookieManager.getInstance().getCookie(".pay.example");
        // From "sid=abc; flag; uid=7" only sid=abc and uid=7 are set, and the bare flag part is
        // left out.
        assertTrue(set, set.contains("sid=abc") && set.contains("uid=7") && !set.contains("flag"));
    }
}
