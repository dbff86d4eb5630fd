/*
 * Request bean that records a snapshot of client state when it is constructed. The constructor
 * reads OS and device details, the current account, global SDK configuration and static device
 * fields, and stores them in annotated fields. Each new request therefore needs a fresh instance
 * to carry current values.
 */
package app.report;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import account.AccountInfo;
import account.AccountManager;
import bean.BaseBean;
import config.SdkConfig;
import context.ContextHolder;
import app.device.DeviceUtils2;

/**
 * 请求接口中的客户端信息
 */
public class ClientInfo extends BaseBean {

    /**
     * The annotation marks each field as part of the transmitted payload.
     */
    @SDKNetTransmission
    private String osVersion;
    @SDKNetTransmission
    private String deviceModel;
    @SDKNetTransmission
    private String userId;
    @SDKNetTransmission
    private String deviceId;
    @SDKNetTransmission
    private String carrier;
    /**
     * The default zero is always overwritten by the configured value in the constructor.
     */
    @SDKNetTransmission
    private int sessionType = 0;
    @SDKNetTransmission
    private String token;
    @SDKNetTransmission
    private String channel;
    /**
     * Holds 1 when the debug flag is set, otherwise 0.
     */
    @SDKNetTransmission
    private int debugMode;
    @SDKNetTransmission
    private String sdkVersion;
    @SDKNetTransmission
    private long timestamp;
    @SDKNetTransmission
    private int screenWidth;
    @SDKNetTransmission
    private String region;
    @SDKNetTransmission
    private int buildType;//打包类型
    @SDKNetTransmission
    private String appId;//appId

    public ClientInfo() {
        // The shared context must be initialised before construction, since the device lookups use
        // it.
        Context context = ContextHolder.getInstance().getContext();
        timestamp = System.currentTimeMillis();
        // Trimmed so stray whitespace in the release string is not sent.
        osVersion = Build.VERSION.RELEASE.trim();
        deviceModel = DeviceUtils2.getDeviceModel();
        // The account is read once, so userId and token come from the same snapshot.
        AccountInfo accountInfo = AccountManager.getAccountInfo();
        userId = accountInfo.getUserId();
        deviceId = DeviceUtils2.getDeviceId(context);
        carrier = DeviceUtils2.getCarrier(context);
        sessionType = SdkConfig.getInstance().getSessionType();
        token = accountInfo.getToken();
        // Copied from static fields, so the values are whatever was set before construction.
        channel = DeviceUtils2.channel;
        debugMode = DeviceUtils2.debug ? 1 : 0;
        sdkVersion = "4.0.1.300";
        screenWidth = DeviceUtils2.screenWidth;
        region = DeviceUtils2.region;
        buildType = SdkConfig.getInstance().getBuildType();
        appId = SdkConfig.getInstance().getAppId();
    }
}
