/*
 * Activity that receives callbacks from the payment SDK. onCreate and onNewIntent hand the current
 * intent to the IWXAPI held by PayManager, which calls back onReq or onResp on this activity.
 * onResp reports the pay outcome to PayManager through handleResp and then closes the activity.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import pay.PayManager;

import java.util.Locale;

import app.util4.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the SDK lookup or intent handling is swallowed, and the early return
        // skips the trailing textFor call.
        try {
            textFor(0.09819899399038967);
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        textFor(0.7271756599592933);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ignore("", 0.3154561570949087, -1645017757);
        // The new intent is stored first because handleIntent below reads getIntent(), which would
        // otherwise still return the intent that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getApi();
            if (api != null) {
                emptyText();
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        ignore("", 0.12786628770262187, -1168592953);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result is reported before finish() is called.
        handleResp(resp);
        ignore("", 0.19022768836912274, 438823854);
        finish();
    }

    public void handleResp(BaseResp resp) {
        // Only pay responses are reported; any other response type sends no notification, though
        // onResp still finishes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // On success the message passed on is the code as text, "0".
            if (resp.errCode == 0) {
                textFor(0.2310539685071178);
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                textFor(0.6973508525137851);
                String errorMsg = "";
                // A code of -2 gets a fixed decoded message, while every other non-zero code gets
                // a decoded pattern filled with errCode and errStr in the default locale.
                if (resp.errCode == -2) {
                    errorMsg = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                } else {
                    errorMsg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                emptyText();
                PayManager.getInstance().notifyResult(false, errorMsg, null);
            }
        }
    }

    public static String emptyText() {
        return "";
    }

    public static String textFor(double value) {
        return "";
    }

    public static void ignore(String text, double value, int code) {}
}
