/*
 * After the base class reports success, loads the remote app config and decides whether the
 * identity must be checked by the server. A check is needed only when the config's channel field,
 * which holds one value or a |-separated list, contains AdHelper.getUserKey() and realname is
 * true. verifyIdCard then posts the idCardNumber and realName fields, and saveVerifiedInfo runs
 * only on a true result; otherwise saveVerifiedInfo runs at once.
 */
package app.splash3;

import android.text.TextUtils;

import app.analytics.AdHelper;

import com.blankj.utilcode.util.ToastUtils;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

import org.json.JSONObject;

import appconfig.PullUpAppConfig;

import zenvario.ui.RealNameAuthActivity;

/**
 * 实名页：配置中当前渠道开启 realname 时向服务端校验身份证，否则直接走基类的通过流程。
 */
public class RealNameActivity extends RealNameAuthActivity {

    @Override
    public void onVerifySuccess() {
        PullUpAppConfig.getInstance().load(this::handleChannelCheck);
    }

    private void handleChannelCheck(JSONObject appConfig) {
        boolean needRealName = false;
        if (appConfig != null) {
            String channel = appConfig.optString("channel");
            if (!TextUtils.isEmpty(channel)) {
                // Example: channel "a|b" with user key "b" splits into a and b, matches b, and
                // needs the check only if realname is true; a null config or empty channel needs
                // none.
                if (channel.contains("|")) {
                    String[] array = channel.split("\\|");
                    for (String s : array) {
                        if (AdHelper.getUserKey().equals(s)) {
                            if (appConfig.optBoolean("realname")) {
                                needRealName = true;
                                break;
                            }
                        }
                    }
                } else {
                    if (AdHelper.getUserKey().equals(channel) && appConfig.optBoolean("realname")) {
                        needRealName = true;
                    }
                }
            }
        }
        if (needRealName) {
            verifyIdCard();
        } else {
            saveVerifiedInfo();
        }
    }

    /**
     * 提交服务端 idcard-validate 校验身份证号与姓名，通过则走基类的通过流程，否则提示失败。
     */
    public void verifyIdCard() {
        HttpRequest.newPost(ApiUrls.getBaseUrl() + "game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data.optBoolean("result")) {
                            saveVerifiedInfo();
                        } else {
                            // A false or missing result only shows this toast and leaves the user
                            // on the screen with nothing saved.
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }
}
