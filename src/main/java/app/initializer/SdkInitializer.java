/*
 * After privacy consent, reads the app id from a metadata value and, if it is present, sets up
 * PaySdk with a StateHolder marked visible. A missing id or any exception from setup skips
 * initialization without reporting anything. When the base SDK reports success, its info is handed
 * to AuthSdkRouter.
 */
package app.initializer;

import android.text.TextUtils;

import app.state.PaySdk;
import app.state.StateHolder;
import auth.AuthSdkRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import app.util.AppUtils2;

/**
 * SDK初始化器
 */
public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        // 1. 获取AppID
        String appId = AppUtils2.getMetaDataValue(mContext, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        
        // 2. 调用PaySdk.setupSdk()完成初始化
        try {
            // 创建StateHolder
            StateHolder stateHolder = new StateHolder();
            stateHolder.setVisible(true);
            
            PaySdk.setupSdk(mContext, appId, false, stateHolder);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        AuthSdkRouter.getInstance().setSdkInfo(qfqSdkInfo);
    }
}
