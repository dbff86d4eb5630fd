package app.policy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vivo.sdkplugin.PluginService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.authentic.MessageDialog;
import app.pay.PayManager;
import app.permission3.PermissionHostActivity;
import app.state.CompletionCallback;
import app.state.PaySdk;

/** The paid-game gate (AuthenticManager with AuthenticDialogActivity) stays closed until the billing service says paid. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    private Activity game;
    private final List<String> events = new ArrayList<>();
    private final CompletionCallback callback = new CompletionCallback() {
        @Override
        public void onComplete() {
            events.add("complete");
        }

        @Override
        public void onDone() {
            events.add("done");
        }

        @Override
        public void onFail(int code) {
            events.add("fail " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        VendorTestSupport.reset();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        PaySdk.initWithConfig(game, "app-1", false);
    }

    /**
     * Pops the next activity the game started, checks that its params have j_type "1002" and the
     * expected type, and builds PermissionHostActivity from that intent. Callers then read the
     * latest dialog.
     */
    private ActivityController<PermissionHostActivity> nextPage(String type) {
        Intent page = shadowOf(game).getNextStartedActivity();
        HashMap<?, ?> params = (HashMap<?, ?>) page.getSerializableExtra(PermissionHostActivity.EXTRA_PARAMS);
        assertEquals("1002", params.get("j_type"));
        assertEquals(type, params.get("type"));
        return Robolectric.buildActivity(PermissionHostActivity.class, page).setup();
    }

    private MessageDialog dialog() {
        // Takes the most recently shown dialog and fails with a ClassCastException if it is not a
        // MessageDialog.
        return (MessageDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    @Test
    public void withoutTheVendorAppTheUpdatePageOpensAndLaterFailsWith101() {
        PaySdk.startPay(callback, game, "launch");
        VendorTestSupport.idle();
        // Without the plugin package installed, the page opened is of type "1".
        nextPage("1");
        dialog().layout.c().performClick();
        // That click ends the flow with a single fail 101, and neither done nor complete arrives.
        assertEquals("[fail 101]", events.toString());
    }

    @Test
    public void anUnpaidGameGoesFromBuyToTheCashierAndClosingItFails() {
        VendorTestSupport.installPlugin(700);
        VendorTestSupport.bindStandIn();
        PaySdk.startPay(callback, game, "launch");
        VendorTestSupport.idle();
        nextPage("2");
        dialog().layout.h().performClick();
        VendorTestSupport.idle();

        // The billing service's order opened the cashier page; closing it leaves the game unpaid.
        Intent cashier = shadowOf(game).getNextStartedActivity();
        HashMap<?, ?> params = (HashMap<?, ?>) cashier.getSerializableExtra(PermissionHostActivity.EXTRA_PARAMS);
        // The cashier page is a PermissionHostActivity with j_type "1001", and destroying it
        // without paying reports CODE_CANCEL.
        assertEquals("1001", params.get("j_type"));
        Robolectric.buildActivity(PermissionHostActivity.class, cashier).setup().destroy();
        assertEquals("[fail " + PayManager.CODE_CANCEL + "]", events.toString());
    }

    @Test
    public void cancellingTheBuyDialogFailsWith106() {
        VendorTestSupport.installPlugin(700);
        VendorTestSupport.bindStandIn();
        PaySdk.startPay(callback, game, "launch");
        VendorTestSupport.idle();
        nextPage("2");
        dialog().layout.c().performClick();
        assertEquals("[fail 106]", events.toString());
    }

    @Test
    public void onlyAPaidAnswerPassesTheGate() {
        VendorTestSupport.installPlugin(700);
        VendorTestSupport.bindStandIn();
        PluginService.setPaid(true);
        PaySdk.startPay(callback, game, "launch");
        VendorTestSupport.idle();
        assertEquals("[done, complete]", events.toString());
    }
}
