/*
 * Sends one feedback URL for an ad and reports its progress as stats. handle first reports the
 * start, then posts the request through ThreadHelper. The listener passed to FeedbackRequest.send
 * either ends with a success report or, on failure, resends the same URL while the shared
 * retryCount is above zero. Each report sends a type-specific code plus a common code through the
 * ad's engine, then calls FeedbackStats. Reports are skipped when the feedback info lacks ad data,
 * an engine or a server config.
 */
package com.elravo.adn.huichuan.feedback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elravo.adn.huichuan.data.AdData;
import com.elravo.adn.huichuan.utils.log.HCLog;
import com.elravo.sdk.business.config.server.ServerConfig;
import com.elravo.sdk.util.ThreadHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 对接AdData，发送单条feedback url
 * 失败时按剩余重试次数重试，并上报开始、成功、失败的统计
 **/

public class FeedbackHandler {

    private static final String TAG = "HCFeedBackHandler";

    private final static boolean DEBUG = com.elravo.adn.huichuan.api.ApiConfig.DEBUG;

    private String url;

    /**
     * Remaining retries, shared by every attempt at this handler's single URL. A starting value of
     * 2 allows up to three sends in total.
     */
    private AtomicInteger retryCount;

    public FeedbackHandler(int retry, String url) {
        retryCount = new AtomicInteger(retry);
        this.url = url;
    }

    /**
     * Sends two codes: the type-specific start code from getStartCode and the fixed 209. Both are
     * tagged with the server config's slot key and ADN id, and then FeedbackStats is told the
     * start.
     */
    private void reportStart(@Nullable FeedbackInfo fbInfo) {
        if (fbInfo != null) {
            AdData data = fbInfo.getAdData();
            if (data != null && fbInfo.getEngine() != null && fbInfo.getServerConfig() != null) {
                reportCode(fbInfo, getStartCode(fbInfo), fbInfo.getServerConfig());
                reportCode(fbInfo, 209, fbInfo.getServerConfig());
                com.elravo.sdk.stats.wa.FeedbackStats.onFeedbackStart(fbInfo.getEngine(), fbInfo.getServerConfig(), fbInfo.getType());
            }
        }
    }

    /**
     * Maps feedback types 1, 2 and 9 to their start codes. Any other type gives -1, which
     * reportCode ignores, so only the common 209 is reported for it.
     */
    private int getStartCode(@NonNull FeedbackInfo bean) {
        switch (bean.getType()) {
            case 1:
                return 200;
            case 2:
                return 206;
            case 9:
                return 203;
            default:
                return -1;
        }
    }

    /**
     * Success counterpart of getStartCode; unmapped types give -1 and are skipped.
     */
    private int getSuccessCode(@NonNull FeedbackInfo bean) {
        switch (bean.getType()) {
            case 1:
                return 201;
            case 2:
                return 207;
            case 9:
                return 204;
            default:
                return -1;
        }
    }

    /**
     * Failure counterpart of getStartCode; unmapped types give -1 and are skipped.
     */
    private int getFailCode(@NonNull FeedbackInfo bean) {
        switch (bean.getType()) {
            case 1:
                return 202;
            case 2:
                return 208;
            case 9:
                return 205;
            default:
                return -1;
        }
    }

    public static boolean isDebug() {
        return DEBUG;
    }

    /**
     * The start is reported on the calling thread before the request is queued, so the start stats
     * are always sent before any result.
     */
    public void handle(final FeedbackInfo fdInfo) {

        reportStart(fdInfo);

        postRequest(url, fdInfo);
    }

    private void postRequest(final String url, final FeedbackInfo fdInfo) {

        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                sendRequest(url, false, fdInfo);
            }
        });

    }

    /**
     * Attempt loop: a failure with retries left decrements the counter and calls this method again
     * with isRetry true. With retry 2 and three failures, the sequence is send, retry, retry, then
     * a failure report carrying the last response code. isRetry only changes the debug log.
     */
    private void sendRequest(final String url, final boolean isRetry, final FeedbackInfo fdInfo) {

        if (DEBUG) {
            HCLog.debug(TAG, "【HC】【FeedBack】invoke url=" + url);
            HCLog.debug(TAG, "【HC】【FeedBack】invoke isRetry=" + isRetry);
        }
        FeedbackRequest.send(url, new FeedbackRequestListener() {
            @Override
            public void onResult(boolean success, int responseCode) {
                if (!success) {

                    if (retryCount.get() > 0) {

                        retryCount.decrementAndGet();

                        sendRequest(url, true, fdInfo);

                    } else {

                        if (isDebug()) {
                            HCLog.error(TAG, "【HC】【FeedBack】retry complete fail url=" + url);
                        }

                        reportResult(fdInfo, false, responseCode);
                    }
                } else {

                    if (isDebug()) {
                        HCLog.debug(TAG, "【HC】【FeedBack】success url=" + url);
                    }

                    reportResult(fdInfo, true, responseCode);
                }
            }
        });

    }

    /**
     * Applies the same null checks as reportStart. On success it sends the type code plus 210, and
     * on failure the type code plus 211. It then passes the result, response code and this
     * handler's URL to FeedbackStats.
     */
    private void reportResult(@Nullable FeedbackInfo fbInfo, boolean success, int responseCode) {
        if (fbInfo != null) {
            AdData data = fbInfo.getAdData();
            if (data == null || fbInfo.getEngine() == null || fbInfo.getServerConfig() == null) {
                return;
            }

            if (success) {
                reportCode(fbInfo, getSuccessCode(fbInfo), fbInfo.getServerConfig());
                reportCode(fbInfo, 210, fbInfo.getServerConfig());
            } else {
                reportCode(fbInfo, getFailCode(fbInfo), fbInfo.getServerConfig());
                reportCode(fbInfo, 211, fbInfo.getServerConfig());
            }
            com.elravo.sdk.stats.wa.FeedbackStats.onFeedbackResult(fbInfo.getEngine(), fbInfo.getServerConfig(), fbInfo.getType(), success, responseCode, url);
        }
    }

    /**
     * Negative codes are the "no mapping" value from the get*Code methods and are dropped here.
     * Each stat carries the slot key and the ADN id.
     */
    private void reportCode(@NonNull FeedbackInfo bean, int code, @NonNull ServerConfig sub) {
        if (bean.getEngine() != null && code >= 0) {
            bean.getEngine().reportStat(code, new String[]{sub.getSlotKey(), sub.getAdnId()});
        }
    }
}
