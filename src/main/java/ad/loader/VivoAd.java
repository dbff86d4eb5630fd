/*
 * Shows one splash ad from a batch. bindData stores the AdData and loads its material. The load
 * outcome is reported as a splash result, success or failure. deliverAd hands the ready view to
 * the listener once this item has been selected.
 */
package ad.loader;

import android.app.Activity;

import ad.util.AdRequestBuilder;

import com.vivo.mobilead.unified.base.view.s_2;

import ad.annotation.NotNull;

import ad.data.AdData;
import ad.data.AdLoadError;

import ad.constant.AdType;

import ad.core.AdConfig2;
import ad.core.AdError2;

/**
 * Vivo广告
 */
public class VivoAd extends AdItem {

    public VivoAd(Activity activity, AdConfig2 adConfig) {
        super(activity, adConfig);
    }

    @Override
    public void onLoadFailed(@NotNull AdLoadError err) {
        super.onLoadFailed(err);
        // Failure details are taken from err, not from adData.
        reportResult(new AdRequestBuilder().setAdType(AdType.Kind.SPLASH)
                .setSuccess(false)
                .setRequestId(err.getRequestId())
                .setToken(err.getToken())
                .setMaterialId(err.getMaterialId())
                .setErrorCode(err.getErrorCode())
                .setErrorMessage(err.getErrorMessage()));
    }

    @Override
    public void onLoadSuccess() {
        super.onLoadSuccess();
        // bindData sets adData before calling loadMaterial, so its request id, token, material id
        // and price are available for this success report.
        reportResult(new AdRequestBuilder().setAdType(AdType.Kind.SPLASH)
                .setSuccess(true)
                .setRequestId(adData.getRequestId())
                .setToken(adData.getToken())
                .setMaterialId(adData.getMaterialId())
                .setPrice(adData.getPrice()));
    }

    @Override
    public void deliverAd() {
        // Without a listener nothing happens, not even the failure callback.
        if (listener != null) {
            s_2 view = adView;
            if (view != null) {
                view.C();
                listener.onAdReady(adView);
                // readyTime is recorded only after onAdReady returns.
                readyTime = System.currentTimeMillis();
            } else {
                listener.onAdFailed(new AdError2(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5"));
            }
        }
    }

    @Override
    public void bindData(@NotNull AdData data, long startTime) {
        adData = data;
        loadMaterial(data, startTime);
    }
}
