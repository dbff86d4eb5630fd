/*
 * Shows the minor-protection time-limit prompt from a PermissionDialog host. onCreate reads
 * "prompt" from params and shows a PromptDialog with it; a built-in HTML message is used when the
 * prompt is null or empty. Both the host's and the dialog's back handling are overridden, and no
 * cancel listener is set on the dialog.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

import java.util.Map;

import app.util2.AppLogger;
import app.permission3.PermissionDialog;

/**
 * 未成年的防沉迷提示
 */
public class ZenvaRioActivity extends PermissionDialog {
    
    public ZenvaRioActivity(Activity host, Map params) {
        super(host, params);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        AppLogger.d("ZenvaRioActivity", "onRestart");
    }

    @Override
    public int getFlags() {
        return 1;
    }

    @Override
    public boolean onBackPressed() {
        AppLogger.d("ZenvaRioActivity", "onBackPressed");

        // Returns true without calling PermissionDialog's handling, unlike
        // AuthenticDialogActivity, which delegates.
        return true;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();

        String prompt = (String) params.get("prompt");
        PromptDialog dialog = new PromptDialog(activity, prompt);
        
        dialog.show();
    }
    
    /**
     * 未成年防沉迷
     */
    public static class PromptDialog extends MessageDialog {
        
        /**
         * Prompt text. setupPrompt replaces it with the default message when it is empty.
         */
        public String message;
        
        public PromptDialog(Context context, String message) {
            super(context);
            this.message = message;
            setupPrompt();
        }

        public void setupPrompt() {
            setTitle("提示");
            // TextUtils.isEmpty covers both a missing prompt entry (null) and an empty string.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(message);

            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Adds a 16dp left padding converted to pixels with the display density; for
                // example, 16dp is 48 px at density 3.0. The instanceof check also skips a null
                // view.
                messageView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }

            // Only the positive button is set because initLayout requests the TYPE_ONE_BUTTON
            // layout.
            setPositiveText("确定").setOnClickListener(new PromptOkListener(this));
            
        }
        

        
        @Override
        public void initLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));

            layout = new l(context, l.a.TYPE_ONE_BUTTON);
            setContentView(layout, layout.q());
        }

        /**
         * Not calling super skips Dialog's default cancel on back, so the host's dialog stays up.
         */
        @Override
        public void onBackPressed() {
            // 返回键不关闭弹窗
        }
    }
}
