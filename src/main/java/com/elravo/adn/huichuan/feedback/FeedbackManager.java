/*
 * Turns a FeedbackInfo into one or more feedback URLs and gives each its own FeedbackHandler.
 * buildUrls picks a builder by feedback type: view URLs, click URLs, a render-fail URL, video
 * event URLs, a scheme callback URL or a bid win notice URL. The view, click, render-fail and
 * scheme builders pass URLs through replaceTimestamp, and the bid builder through
 * replaceAuctionParams. Both replacers reject URLs that are null, longer than 10240 characters or
 * not http/https, then substitute {TS} or the auction macros. A missing info, a missing ad or an
 * unknown type produces no request.
 */
package com.elravo.adn.huichuan.feedback;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.elravo.adn.base.utils.AdCallback;
import com.elravo.adn.huichuan.data.AdData;
import com.elravo.adn.huichuan.utils.log.HCLog;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 用户回传事件管理器
 */
public class FeedbackManager {

    public static final int RETRY_LIMIT = 2;

    /**
     * Appended to the first track URL of a deep-link ad when that URL is sent as an extra click
     * request. It starts with "&", so it assumes the URL already has a query string.
     */
    public static final String NO_REDIRECT_SUFFIX = "&__should_not_follow_redirect__=1";

    private static final String TAG = "HCFeedBackManager";

    private static final boolean DEBUG = com.elravo.adn.huichuan.api.ApiConfig.DEBUG;

    /**
     * 10240 characters; both macro replacers reject longer URLs.
     */
    private static final int MAX_URL_LENGTH = 1024 * 10;

    /**
     * Values sent as eid for video events: type 4 gives 1002, 5 gives 1003, 6 gives 1005, 7 gives
     * 6, and any other type gives 1004.
     */
    private static final String EVENT_CODE_1002 = "1002";
    private static final String EVENT_CODE_1003 = "1003";
    private static final String EVENT_CODE_1005 = "1005";
    private static final String EVENT_CODE_6 = "6";

    private static final String EVENT_CODE_1004 = "1004";

    private static final String EID_PARAM = "eid";
    private static final String EVENT_DATA_PARAM = "eventData";

    /**
     * Query key for the sub id that is appended to click URLs.
     */
    private static final String SUB_ID_PARAM = "hc_subid";

    /**
     * Codes appended as code= to render-fail URLs; getErrorCode picks one of them.
     */
    private static final int ERROR_CODE_AD_DATA_INCOMPLETE = 100;
    private static final int ERROR_CODE_101 = 101;
    private static final int ERROR_CODE_AD_URL_EMPTY = 102;
    private static final int ERROR_CODE_103 = 103;
    private static final int ERROR_CODE_AD_STYLE_NOT_SUPPORT = 104;
    private static final int ERROR_CODE_DEFAULT = 105;

    /**
     * 对外暴露的feedback方法
     */
    public static void sendFeedback(FeedbackInfo info, @Nullable com.elravo.adn.huichuan.view.ClickUrlFormatter.AdViewInfo adView) {
        // Each non-empty URL gets a new FeedbackHandler with the info's retry count, so retries
        // are counted per URL. The same FeedbackInfo is shared by all the handlers, and each one
        // reports its own start and result.
        List<String> urls = buildUrls(info, adView);
        if (urls == null || urls.isEmpty()) {
            // 返回为null，或者为空白则直接返回
            return;
        }
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }

            if (DEBUG) {
                HCLog.debug(TAG, "【HC】【FeedBack】 url=" + url);
                HCLog.debug(TAG, "【HC】【FeedBack】 type=" + com.elravo.adn.huichuan.constant.FeedbackType.getName(info.getType()));
            }

            new FeedbackHandler(info.getRetryCount(), url).handle(info);
        }
    }

    /**
     * 根据Feedback信息，构造Url，过滤为空的Url信息
     */
    private static List<String> buildUrls(FeedbackInfo info, @Nullable com.elravo.adn.huichuan.view.ClickUrlFormatter.AdViewInfo adView) {
        // Returns null for a missing info, missing ad data or an unknown type; sendFeedback treats
        // null and empty the same way.
        if (info == null) {
            return null;
        }

        AdData adData = info.getAdData();
        if (adData == null) {
            return null;
        }

        int type = info.getType();
        switch (type) {
            case 1:
                return buildDefaultUrls(adData);
            case 2:
                // Copies clickUrls so the extra deep-link URL is not added to the ad's own list. A
                // deep-link ad with track URLs gets its first track URL, plus the no-redirect
                // suffix, as one more click request.
                List<String> clickUrls = new ArrayList<>(adData.clickUrls);
                if (AdData.isDeepLinkAd(info.getAdData()) && adData.trackUrls.size() > 0) {
                    clickUrls.add(adData.trackUrls.get(0) + NO_REDIRECT_SUFFIX);
                }
                return buildUrlsWithSubId(clickUrls, info.getSubId(), adView);
            case 3:
                // Type 3 uses the ad's fallback URL together with the render-fail reason from the
                // info.
                return buildRenderFailUrls(adData.fallbackUrl, info.getFailReason());
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Types 4 to 8 share the video play URL and differ only in eid and in what
                // eventData carries.
                return buildEventUrls(adData.videoPlayUrl, type, info.getPlayerInfo());
            case 9:
                return buildSchemeUrls(adData, info.getCallback());
            case 10:
                // Without an engine, ${AUCTION_ID} is replaced by an empty string.
                String auctionId = info.getEngine() != null ? info.getEngine().getAuctionId() : "";
                return buildBidUrls(adData, auctionId, info.getExtraValue());
            default:
                return null;
        }
    }

    /**
     * Player times are divided by 1000 with integer division, so a position of 65432 becomes "65".
     * A null player gives an empty string.
     */
    private static String formatPlayPosition(com.elravo.sdk.player.PlayerInfo data) {
        return data != null ? String.valueOf(data.getPosition() / 1000) : "";
    }

    private static String formatPlayDuration(com.elravo.sdk.player.PlayerInfo data) {
        return data != null ? String.valueOf(data.getDuration() / 1000) : "";
    }

    /**
     * 视频播放时长，单位：秒
     */
    private static String formatPlayElapsed(com.elravo.sdk.player.PlayerInfo data) {
        return data != null ? String.valueOf(data.getElapsed() / 1000) : "";
    }

    /**
     * Returns "1" only when a player exists and is playing; otherwise "0".
     */
    private static String formatPlayingFlag(com.elravo.sdk.player.PlayerInfo data) {
        return data != null && data.isPlaying() ? "1" : "0";
    }

    /**
     * Convenience overload for callers with no ad view info; click URLs are then formatted with a
     * null view.
     */
    public static void sendFeedback(FeedbackInfo feedbackInfo) {
        sendFeedback(feedbackInfo, null);
    }


    /**
     * 宏替换竞价回传Url中的${AUCTION_ID}与${AUCTION_PRICE}
     */
    private static List<String> buildBidUrls(AdData adData, String auctionId, int winPrice) {
        // Returns an empty list when the ad has no win notice URL. For example,
        // "...?id=${AUCTION_ID}&p=${AUCTION_PRICE}" with auction id "a1" and price 150 becomes
        // "...?id=a1&p=150".
        List<String> bidFeedbackUrlList = new ArrayList<>();
        String bidFeedbackUrl = adData.winNoticeUrl;
        if (!TextUtils.isEmpty(bidFeedbackUrl)) {
            // 宏替换auctionId以及winPrice
            String httpUrl = replaceAuctionParams(bidFeedbackUrl, auctionId, winPrice);
            if (com.elravo.adn.huichuan.api.ApiConfig.DEBUG)
                HCLog.info(TAG, "BidFeedbackUrl is: " + httpUrl);
            bidFeedbackUrlList.add(httpUrl);
        }
        return bidFeedbackUrlList;
    }

    /**
     * 为视频事件Url追加eventData参数
     *
     * @param eventType     需要记录的是具体的事件Code
     */
    private static String buildEventUrl(String baseUrl, int eventType, com.elravo.sdk.player.PlayerInfo playerInfo) {

        // Returns null when there is no base URL or no player info. Types 4 and 5 get an eventData
        // holding only the timestamp. Types 6 to 8 add, in this order: position, duration, elapsed
        // time, playing flag, play time and the player's extra info.
        if (TextUtils.isEmpty(baseUrl) || playerInfo == null) {
            return null;
        }

        switch (eventType) {
            case 4:
            case 5:
                return appendEventData(baseUrl);
            case 6:
            case 7:
            case 8:
                return appendEventData(baseUrl, formatPlayPosition(playerInfo), formatPlayDuration(playerInfo),
                        formatPlayElapsed(playerInfo), formatPlayingFlag(playerInfo), formatPlayTime(playerInfo), formatPlayerField(playerInfo));
            default:
                return null;
        }
    }


    /**
     * 拼接feedback列表
     */
    private static List<String> buildDefaultUrls(AdData adData) {
        // A top-view ad whose hcViewUrls and tViewUrls are both non-empty reports both lists
        // together. In every other case, including when either list is empty, only viewUrls is
        // used.
        if (adData.isTopView() && adData.hcViewUrls != null && adData.hcViewUrls.size() > 0
                && adData.tViewUrls != null && adData.tViewUrls.size() > 0) {

            List<String> urls = new ArrayList<>();
            urls.addAll(adData.hcViewUrls);
            urls.addAll(adData.tViewUrls);
            return filterUrls(urls);
        } else {
            return filterUrls(adData.viewUrls);
        }
    }


    private static String formatPlayerField(com.elravo.sdk.player.PlayerInfo data) {
        return data != null ? data.getExtraInfo() : "";
    }

    /**
     * 对于clickUrl处理广告视图信息，并添加subId参数
     */
    private static List<String> buildUrlsWithSubId(List<String> urls, int subId, @Nullable com.elravo.adn.huichuan.view.ClickUrlFormatter.AdViewInfo adView) {
        // Each click URL is first reformatted with the ad view info. Then hc_subid is appended
        // when subId is positive, so subId 3 adds hc_subid=3, while the default -1 and 0 add
        // nothing.
        List<String> newUrls = filterUrls(urls);
        if (newUrls == null || newUrls.isEmpty()) {
            return newUrls;
        }

        List<String> result = new ArrayList<>();
        for (String url : newUrls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            String clickUrl = com.elravo.adn.huichuan.view.ClickUrlFormatter.format(url, adView);
            if (subId > 0) {
                clickUrl = AdCallback.appendParam(clickUrl, SUB_ID_PARAM, String.valueOf(subId));
            }
            result.add(clickUrl);
        }
        return result;
    }


    /**
     * build 唤端逻辑
     * 宏替换feedback中的TS，并追加scheme回调参数
     */
    private static List<String> buildSchemeUrls(AdData adData, FeedbackCallback callback) {
        // One millisecond reading feeds both {TS} (as seconds) and clickstm, so both carry the
        // same second. The callback parameters are appended only when a callback is given; without
        // one, only the timestamp macro is applied.
        List<String> feedbackUrlList = new ArrayList<>();
        String schemeFeedbackUrl = adData.schemeFeedbackUrl;
        if (!TextUtils.isEmpty(schemeFeedbackUrl)) {
            long currentTime = System.currentTimeMillis();
            // 宏替换 TS
            String httpUrl = replaceTimestamp(schemeFeedbackUrl, currentTime);
            // 追加 scheme 回调参数
            if (callback != null) {
                httpUrl = AdCallback.appendParam(httpUrl, "event", "scheme");
                httpUrl = AdCallback.appendParam(httpUrl, "appcode", String.valueOf(callback.getAppCode()));
                httpUrl = AdCallback.appendParam(httpUrl, "jump_type", String.valueOf(callback.getJumpType()));
                httpUrl = AdCallback.appendParam(httpUrl, "clickstm", String.valueOf(currentTime / 1000));
            }
            if (com.elravo.adn.huichuan.api.ApiConfig.DEBUG)
                HCLog.info(TAG, "SchemeFeedbackUrlList is: " + httpUrl);
            feedbackUrlList.add(httpUrl);
        }
        return feedbackUrlList;
    }

    /**
     * 拼装渲染失败Url，宏替换TS
     */
    private static List<String> buildRenderFailUrls(String fallBackUrl, com.elravo.adn.huichuan.constant.RenderFailReason failReason) {
        // A URL that replaceTimestamp rejects yields an empty list. The reason is appended as
        // &code=: AD_URL_EMPTY gives &code=102, and a null reason gives &code=105.
        List<String> feedbackUrlList = new ArrayList<>();
        if (fallBackUrl != null && !TextUtils.isEmpty(fallBackUrl)) {
            // 宏替换 TS
            String httpUrl = replaceTimestamp(fallBackUrl, System.currentTimeMillis());
            if (httpUrl == null) {
                return feedbackUrlList;
            }
            String httpUrlWithReason = httpUrl + "&code=" + getErrorCode(failReason);

            if (com.elravo.adn.huichuan.api.ApiConfig.DEBUG)
                HCLog.info(TAG, "HCRenderFailFeedback httpUrl is: " + httpUrlWithReason);

            feedbackUrlList.add(httpUrlWithReason);
        }
        return feedbackUrlList;
    }

    /**
     * 视频事件Url，追加eid与eventData
     */
    private static List<String> buildEventUrls(String eventUrl, int eventType, com.elravo.sdk.player.PlayerInfo playerInfo) {
        // eid is appended before eventData. The result is always a one-element list when the event
        // URL is non-empty.
        if (TextUtils.isEmpty(eventUrl)) {
            return null;
        }

        // 追加 eid
        eventUrl = appendEid(eventUrl, eventType);

        // 拼装全部 EventUrl
        eventUrl = buildEventUrl(eventUrl, eventType, playerInfo);

        List<String> eventUrls = new ArrayList<>();
        eventUrls.add(eventUrl);
        return eventUrls;
    }


    /**
     * Leaves an empty base URL untouched instead of appending eid to it.
     */
    private static String appendEid(String baseUrl, int type) {
        String eid = getEventCode(type);
        return !TextUtils.isEmpty(baseUrl) ? AdCallback.appendParam(baseUrl, EID_PARAM, eid) : baseUrl;
    }

    private static String formatPlayTime(com.elravo.sdk.player.PlayerInfo data) {
        return data != null ? String.valueOf(data.getPlayTime() / 1000) : "";
    }

    /**
     * eventData always starts with the current time in milliseconds, followed by each value after
     * a comma. For example, values "65" and "120" give "T,65,120", where T is that time. An empty
     * base URL is returned unchanged.
     */
    public static String appendEventData(String baseUrl, String... values) {
        if (!TextUtils.isEmpty(baseUrl)) {
            StringBuilder dataBuilder = new StringBuilder();
            dataBuilder.append(System.currentTimeMillis());

            if (values != null && values.length > 0) {
                for (String s : values) {
                    if (dataBuilder.length() > 0) {
                        dataBuilder.append(",");
                    }
                    dataBuilder.append(s);
                }
            }

            baseUrl = AdCallback.appendParam(baseUrl, EVENT_DATA_PARAM, dataBuilder.toString());
        }

        return baseUrl;
    }

    /**
     * feedback失败列表
     * 100：广告数据异常
     * <p>
     * 102：广告url为空
     * <p>
     * 104：不支持的广告样式
     * <p>
     * 105：其他异常
     */

    private static int getErrorCode(com.elravo.adn.huichuan.constant.RenderFailReason failReason) {
        // Starts at 105, so a null reason or any reason without its own case falls back to it.
        int result = ERROR_CODE_DEFAULT;
        if (failReason != null) {
            switch (failReason) {
                case AD_URL_EMPTY:
                    result = ERROR_CODE_AD_URL_EMPTY;
                    break;
                case AD_STYLE_NOT_SUPPORT:
                    result = ERROR_CODE_AD_STYLE_NOT_SUPPORT;
                    break;
                case AD_DATA_INCOMPLETE:
                    result = ERROR_CODE_AD_DATA_INCOMPLETE;
                    break;
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * 清洗Url
     * 宏替换TS，过滤非法Url
     */
    private static List<String> filterUrls(List<String> urls) {
        // Null input gives an empty list. Each entry gets {TS} replaced with the current second,
        // read separately per URL. Empty, overlong or non-http(s) entries are left out.
        List<String> result = new ArrayList<>();
        int size = urls == null ? 0 : urls.size();
        for (int i = 0; i < size; i++) {
            String url = urls.get(i);
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            url = replaceTimestamp(url, System.currentTimeMillis());
            if (com.elravo.adn.huichuan.api.ApiConfig.DEBUG)
                HCLog.info(TAG, "httpUrl is: " + url);
            if (!TextUtils.isEmpty(url)) {
                result.add(url);
            }
        }
        return result;
    }

    /**
     * 宏替换时间戳为秒
     */
    private static String replaceTimestamp(String url, long actualClickSystemTime) {
        if (url == null) {
            return null;
        } else if (url.length() > MAX_URL_LENGTH) {
            return null;
        } else if (!url.toLowerCase().startsWith("http://")
                && !url.toLowerCase().startsWith("https://")) {
            return null;
        }
        long tsParam = actualClickSystemTime / 1000;
        return url.replace("{TS}", Long.toString(tsParam));
    }

    /**
     * Applies the same checks as replaceTimestamp, then replaces every ${AUCTION_ID} and
     * ${AUCTION_PRICE}, writing the price as a plain decimal integer.
     */
    private static String replaceAuctionParams(String url, String auctionId, int winPrice) {
        if (url == null) {
            return null;
        } else if (url.length() > MAX_URL_LENGTH) {
            return null;
        } else if (!url.toLowerCase().startsWith("http://")
                && !url.toLowerCase().startsWith("https://")) {
            return null;
        }
        return url.replace("${AUCTION_ID}", auctionId)
                .replace("${AUCTION_PRICE}", Integer.toString(winPrice));
    }

    /**
     * Type 8, and any type not listed, falls through to 1004.
     */
    private static String getEventCode(int type) {
        switch (type) {
            case 4:
                return EVENT_CODE_1002;
            case 5:
                return EVENT_CODE_1003;
            case 6:
                return EVENT_CODE_1005;
            case 7:
                return EVENT_CODE_6;
        }
        return EVENT_CODE_1004;
    }
}
