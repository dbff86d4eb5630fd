/*
 * Shows a non-cancellable alert asking for storage access and chooses one of two button pairs from
 * the STATE_DIALOG parameter. onCreate builds and shows it, and the listeners in this package
 * reach it through getDialog and openSettingsFor. Each listener dismisses it and calls proceed on
 * this owner, except that ConfirmStateListener may skip proceed. The dialog field stays null until
 * showDialog runs, so the listeners depend on onCreate having come first. A permission callback
 * with request code 9527 also calls proceed.
 */
package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

/**
 * 账号切换需要存储权限，省去用户填写账号的麻烦
 */
public class NonVivoPermissionDialog extends PermissionDialog {

    /**
     * Assigned in showDialog and dismissed in onDestroy.
     */
    private AlertDialog dialog;

    public NonVivoPermissionDialog(Activity activity,
                                   Map<String, String> params) {
        super(activity, params);
    }

    public static void openSettingsFor(NonVivoPermissionDialog owner) {
        owner.openAppSettings();
    }

    public static AlertDialog getDialog(NonVivoPermissionDialog owner) {
        return owner.dialog;
    }

    @Override
    public void onCreate() {
        // requestFeature has to run before any content is set on the window, so it comes first;
        // the transparent background leaves only the alert visible.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showDialog();
    }

    private void showDialog() {
        int theme;
        // The Material alert theme needs API 21 (Lollipop), so older devices fall back to the
        // device default dialog theme.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_DeviceDefault_Dialog;
        } else {
            theme = android.R.style.Theme_Material_Light_Dialog_Alert;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, theme)
                .setTitle("")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");

        // STATE_DIALOG==true 时确定按钮检查存储权限，否则确定按钮跳转到应用设置页
        if(params != null && "true".equals(params.get("STATE_DIALOG"))){
            builder = builder
                    .setPositiveButton("", new ConfirmStateListener(this))
                    .setNegativeButton("",new ClearPermissionStateListener(this));
            dialog = builder.create();
        }else {
            builder = builder
                    .setPositiveButton("", new OkCallbackListener(this))
                    .setNegativeButton("", new SaveDialogTimeListener(this));
            dialog = builder.create();
        }
        // Neither outside touches nor the back key can close it, so it ends only through a button
        // listener or onDestroy.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false); // 设置dialog不能被返回键取消
        dialog.show();
    }

    private void openAppSettings(){
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 9527){ // 这里用请求的requestCode来判断是否权限申请回掉
            proceed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dialog is null if the host is destroyed before showDialog ran; dismissing here keeps the
        // alert window from outliving the activity.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }
}
