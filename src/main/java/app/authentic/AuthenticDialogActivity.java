/*
 * Hosts the check dialogs inside a PermissionDialog. onCreate reads the "type" entry of params and
 * shows the version-update dialog for "1" or the paid-game purchase dialog for "2"; any other
 * value finishes the host with failure 107. The chosen dialog is kept in activeDialog, and its
 * cancel listener finishes this host, so every path that cancels the dialog also closes the host.
 * Button clicks go to separate listener classes, which post an event and tell AuthenticManager
 * whether the check passed or failed. onRestart re-arms the update button and, for type "1", ends
 * the flow with failure 102.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.payment.PaymentReporter;
import app.policy.AuthenticManager;

import java.util.Map;

import app.util2.AppLogger;
import app.permission3.PermissionDialog;

/**
 * 认证弹窗的几种情况。
 * 1. 升级引导（type 为 1）。
 * 2. 付费游戏购买的提示（type 为 2）。
 */
public class AuthenticDialogActivity extends PermissionDialog {
    
    private static final String TAG = "Authentic.AuthenticDialogActivity";
    
    /**
     * The dialog shown by onCreate. It stays null for an unknown type, so onRestart and the
     * listener setup check for null.
     */
    private MessageDialog activeDialog;
    
    public AuthenticDialogActivity(Activity host, Map params) {
        super(host, params);
    }

    /**
     * Used by the dialogs and click listeners. Each posts an event id with a value string; the
     * buttons use "0" and "1", and the back handlers use "2".
     */
    public static void reportEvent(Context context, String eventId, String value) {
        PaymentReporter.postEvent(context, eventId, value);
    }


    /**
     * Purchase prompt for type "2". Its content is built in the constructor, so the buttons have
     * listeners before onCreate calls show.
     */
    public static class GameBuyDialog extends MessageDialog {
        public GameBuyDialog(Context context) {
            super(context);
            setupBuyContent();
        }

        public void setupBuyContent() {
            setTitle("购买此付费游戏");

            String content = "此游戏为付费游戏，需要购买后才能打开";
            setMessage(content);

            // The buy listener dismisses rather than cancels, so the host's cancel listener does
            // not run and the host stays open during the order query.
            setPositiveText("立即购买").setOnClickListener(new BuyClickListener(this));

            setNegativeText("取消").setOnClickListener(new CancelClickListener(this));
            AppLogger.d(TAG, "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            // Dialog's default back handling cancels the dialog, which finishes the host through
            // CancelListener; the failure code 106 matches the cancel button.
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }
    }

    /**
     * Update prompt for type "1". On back it posts value "2" under event 291 and fails with 101,
     * the same code as the later button.
     */
    public static class UpdateVersionDialog extends MessageDialog {
        
        public UpdateVersionDialog(Context context) {
            super(context);
            setupUpdateContent();
            
        }

        public void setupUpdateContent() {
            setTitle("发现新版本");
            
            String message = "优化游戏付费功能，提升用户体验";
            setMessage(message);


            // The update button does not close the dialog. It marks the dialog busy and opens a
            // page, and onRestart clears that flag.
            setPositiveText("更新").setOnClickListener(new UpdateClickListener(this));

            setNegativeText("取消").setOnClickListener(new LaterClickListener(this));
            AppLogger.d(TAG, "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }
    }
    
    @Override
    public int getFlags() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AppLogger.d(TAG, "onRestart");
        // Clearing busy lets the update button be pressed again after the flow returns here.
        if (activeDialog != null) {
            activeDialog.clearBusy();
        }
        // For type "1", reaching onRestart finishes the host and then fails the check with 102.
        CharSequence type = (CharSequence) params.get("type");
        if (TextUtils.equals(type, "1")) {
            finish();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean onBackPressed() {
        AppLogger.d(TAG, "onBackPressed");
        return super.onBackPressed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A missing type becomes the string "null" through String.valueOf, so the switch does not
        // throw and falls to default.
        String type = (String) params.get("type");
        AppLogger.d(TAG, "onCreate type = "+type);
        switch (String.valueOf(type)) {
            case "1":
                PaymentReporter.postEvent(activity, "288");
                activeDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                PaymentReporter.postEvent(activity, "290");
                activeDialog = new GameBuyDialog(activity);
                break;
            default:
                finish();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        // Through the cancel listener, any cancel finishes the host, whether it comes from a
        // button, from back or from a payment callback.
        if (activeDialog != null) {
            activeDialog.setOnCancelListener(new CancelListener( this));

            activeDialog.show();
        }
    }
}
