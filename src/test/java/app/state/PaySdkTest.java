/*
 * Tests the PaySdk facade against the payment model the switch policy selects. By default
 * initWithConfig picks GameSdkImpl. Its createOrder launches PermissionHostActivity with a cashier
 * URL, and destroying that page reports CODE_CANCEL to the listener. Storing APKModelList as true
 * and calling VendorTestSupport.bindStandIn before init makes SdkBridge the model instead; its
 * order comes back with code -1 and the order itself. Every callback is recorded in two
 * one-element arrays, which JUnit creates anew for each test instance.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashMap;

import ad.bridge.GameSdkImpl;
import ad.bridge.SdkBridge;
import app.core.AppPrefs;
import app.pay.PayManager;
import app.permission3.PermissionHostActivity;
import app.policy.SwitchPolicyManager;
import app.policy.VendorTestSupport;

/** The PaySdk facade reaches the model the remote lists choose, H5 (GameSdkImpl) or APK (SdkBridge). */
@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {
    private Activity game;
    /**
     * Integer.MIN_VALUE marks "no callback yet"; the lambda can only write into effectively final
     * holders, hence the one-element arrays.
     */
    private final int[] code = {Integer.MIN_VALUE};
    private final PayOrder2[] order = new PayOrder2[1];
    private final PayListener listener = (c, o) -> {
        code[0] = c;
        order[0] = o;
    };

    @Before
    public void setUp() throws Exception {
        // The vendor test helpers are reset before every test, and a fresh game activity is built
        // each time.
        VendorTestSupport.reset();
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private PayConfig order(String cpOrderNumber) {
        // Each order uses app id "app-1", matching the id passed to initWithConfig, with amount
        // "600" and the given CP order number.
        return new PayConfig.Builder().setAppId("app-1").setCpOrderNumber(cpOrderNumber).setOrderAmount("600").build();
    }

    @Test
    public void createOrderOnTheH5ModelOpensTheCashierAndClosingItAnswersUnpaid() {
        PaySdk.initWithConfig(game, "app-1", false);
        assertTrue(SwitchPolicyManager.getInstance().getModelConfig() instanceof GameSdkImpl);

        PaySdk.createOrder(game, order("cp-1"), listener);
        Intent page = shadowOf(game).getNextStartedActivity();
        assertEquals(PermissionHostActivity.class.getName(), page.getComponent().getClassName());
        HashMap<?, ?> params = (HashMap<?, ?>) page.getSerializableExtra(PermissionHostActivity.EXTRA_PARAMS);
        // j_type 1001 and pageType 1 travel in the serialized HashMap extra.
        assertEquals("1001", params.get("j_type"));
        assertEquals("1", params.get("pageType"));
        // The URL begins with the local cashier address and carries the order's number as the
        // cpOrderNumber query parameter.
        assertTrue((String) params.get("webUrl"), ((String) params.get("webUrl")).startsWith("http://127.0.0.1:18080/union/cashier?"));
        assertTrue(((String) params.get("webUrl")).contains("cpOrderNumber=cp-1"));

        ActivityController<PermissionHostActivity> cashier = Robolectric.buildActivity(PermissionHostActivity.class, page).setup();
        // Building the cashier page calls nothing back; only destroying it does, with CODE_CANCEL
        // and a null order.
        assertEquals(Integer.MIN_VALUE, code[0]);
        cashier.destroy();
        assertEquals(PayManager.CODE_CANCEL, code[0]);
        assertNull(order[0]);
    }

    @Test
    public void aSecondPayWithinTwoSecondsIsDropped() {
        PaySdk.initWithConfig(game, "app-1", false);
        PaySdk.createOrder(game, order("cp-1"), listener);
        assertNotNull(shadowOf(game).getNextStartedActivity());
        // The second call comes right after the first, inside the two-second window, so no page
        // starts and the listener is never called.
        PaySdk.startQuickPay(game, order("cp-2"), listener);
        assertNull(shadowOf(game).getNextStartedActivity());
        assertEquals(Integer.MIN_VALUE, code[0]);
    }

    @Test
    public void queryOrderShowsTheExitDialogAndReportsTheChoice() {
        PaySdk.initWithConfig(game, "app-1", false);
        boolean[] confirmed = {false};
        PaySdk.queryOrder(game, new QueryListener() {
            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }

            @Override
            public void onCancel() {
            }
        });
        // queryOrder shows an AlertDialog. Clicking its positive button and idling through
        // VendorTestSupport is what delivers onConfirm.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        VendorTestSupport.idle();
        assertTrue(confirmed[0]);
    }

    @Test
    public void theApkModelPaysThroughTheVendorServiceWhichAnswersUnpaid() {
        // The flag is stored before initWithConfig, so the model choice made during init sees it.
        AppPrefs.of(game).putBoolean("APKModelList", true);
        VendorTestSupport.bindStandIn();
        PaySdk.initWithConfig(game, "app-1", false);
        // Idling after init lets the switch to SdkBridge finish before the instance check.
        VendorTestSupport.idle();
        assertTrue(SwitchPolicyManager.getInstance().getModelConfig() instanceof SdkBridge);

        PaySdk.createOrder(game, order("cp-1"), listener);
        VendorTestSupport.idle();
        // The createOrder call needs its own idle before the listener sees code -1 and the order
        // with number cp-1.
        assertEquals(-1, code[0]);
        assertEquals("cp-1", order[0].getCpOrderNumber());
    }
}
