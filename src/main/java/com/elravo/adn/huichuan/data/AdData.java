/*
 * Maps one ad from the response, including its ad_content object, reporting URL lists, preload and
 * expiry fields, and derives decisions from that data. It works out the landing target, whether
 * the ad is a deep link, a top-view placement, a filtered style or a slide-unlock interaction. The
 * checks that read the nested AdContent test it for null first. apiHandler and feedAd attach
 * runtime objects and are excluded from serialization.
 */
package com.elravo.adn.huichuan.data;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import com.elravo.adn.extend.constant.InteractionConstants.InteractionType;
import com.elravo.adn.huichuan.api.AdRequest;
import com.elravo.adn.huichuan.uclink.UcLinkUtils;
import com.elravo.adn.huichuan.view.feed.FeedAdHandler;
import com.elravo.sdk.util.StringUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告信息
 *
 */
public class AdData {

    /**
     * 本次广告的唯一id
     */
    @JSONField(name = "ad_id")
    public String adId;
    /**
     * ad_is_effect arrives as a string, not a boolean.
     */
    @JSONField(name = "ad_is_effect")
    public String effective;

    /**
     * 本次广告的曝光上报地址
     */
    @JSONField(name = "vurl")
    public List<String> viewUrls;
    /**
     * Additional view-report URL lists alongside vurl, read from the hc_vurl and t_vurl keys.
     */
    @JSONField(name = "hc_vurl")
    public List<String> hcViewUrls;
    @JSONField(name = "t_vurl")
    public List<String> tViewUrls;

    /**
     * 本次广告的点击上报地址
     */
    @JSONField(name = "curl")
    public List<String> clickUrls;

    /**
     * 落地页地址列表，取第一个作为目标地址
     */
    @JSONField(name = "turl")
    public List<String> trackUrls;

    @JSONField(name = "eurl")
    public String endUrl;

    @JSONField(name = "ad_action")
    public AdAction action;

    @JSONField(name = "video_play_url")
    public String videoPlayUrl;

    @JSONField(name = "ad_content")
    public AdContent content;

    @JSONField(name = "style")
    public String style;

    /**
     * Unlike most fields here, the source type, the ind values and expired_time are numeric rather
     * than strings.
     */
    @JSONField(name = "ad_source_type")
    public int sourceType;

    /**
     * SplashAdLoader.downloadMaterials keeps an ad for preloading only when this is "1" or "2";
     * any other value, including null, drops the ad.
     */
    @JSONField(name = "preload_type")
    public String preloadType;

    @JSONField(name = "wnurl")
    public String winNoticeUrl;

    /**
     * expired_time is a long, while start_timestamp and end_timestamp are strings.
     */
    @JSONField(name = "expired_time")
    public long expiredTime;

    @JSONField(name = "scheme_feedback_url")
    public String schemeFeedbackUrl;

    @JSONField(name = "furl")
    public String fallbackUrl;

    @JSONField(name = "ind1")
    public int indicator1;
    @JSONField(name = "ind2")
    public int indicator2;
    @JSONField(name = "ind3")
    public int indicator3;

    /**
     * 广告的开始时间
     */
    @JSONField(name = "start_timestamp")
    public String startTimestamp;

    /**
     * 广告的结束时间
     */
    @JSONField(name = "end_timestamp")
    public String endTimestamp;

    /**
     * 为 true 时才允许使用 new_origin_target_url 作为目标地址
     */
    public boolean deepLinkEnabled;


    /**
     * Runtime links rather than response data; serialize = false keeps them out of JSON output.
     */
    @JSONField(serialize = false)
    public AdRequest apiHandler;

    /**
     * Feed广告业务线处理类
     */
    @JSONField(serialize = false)
    public FeedAdHandler feedAd;

    /**
     * Initialized to an empty map when the object is constructed.
     */
    public Map<String, String> extras = new HashMap<String, String>();

    /**
     * 屏蔽不合适的广告类型
     */
    @JSONField(serialize = false)
    private static final List<String> FILTERED_STYLE_IDS = Arrays.asList("85", "87", "92", "6055", "6056");

    // 是否为首焦投放
    public boolean isTopView() {
        // True when topview is "1" or strategy_type is "12", both compared ignoring case; false
        // when content is null.
        return (null != content && ("1".equalsIgnoreCase(content.topView) || "12".equalsIgnoreCase(content.strategyType)));
    }

    /**
     * Requires non-null data, deepLinkEnabled set, non-null content and a non-empty
     * newOriginTargetUrl, then leaves the final answer to UcLinkUtils.isUcLink.
     */
    public static boolean isDeepLinkAd(AdData adData) {
        if (adData == null || !adData.deepLinkEnabled || adData.content == null
                || TextUtils.isEmpty(adData.content.newOriginTargetUrl)) {
            return false;
        }
        return UcLinkUtils.isUcLink(adData.content.newOriginTargetUrl);
    }

    /**
     * The deep-link target wins; otherwise it returns the first turl entry, or an empty string
     * when that list is null or empty. For example, deepLinkEnabled false with turl [a, b] returns
     * a.
     */
    public String getTargetUrl() {
        if (isDeepLinkAd(this)) {
            return this.content.newOriginTargetUrl;
        }
        return (trackUrls != null && trackUrls.size() > 0) ? trackUrls.get(0) : "";
    }

    @Nullable
    public String getFloatImage() {
        return content != null ? content.floatImage : null;
    }

    @NonNull
    public String getInteractionType() {
        // DEFAULT applies when content or its canShake is null. Otherwise canShake is returned unchanged.
        return content != null && content.canShake != null ? content.canShake : InteractionType.DEFAULT.value;
    }

    /**
     * Filtered only when a float image is present and style is one of FILTERED_STYLE_IDS; for
     * example, style "87" with a float image is filtered, while the same style without one is not.
     */
    public boolean isFilteredStyle() {
        return !StringUtils.isEmpty(getFloatImage()) &&
                !TextUtils.isEmpty(style) &&
                FILTERED_STYLE_IDS.contains(style);
    }

    public boolean isSlideUnlock() {
        final String type = getInteractionType();
        // Matches the four slide-unlock interaction values; when content is null, the default type
        // is compared in the same way as any other value.
        return InteractionType.SLIDE_UNLOCK_VERTICAL.value.equals(type)
                || InteractionType.SLIDE_UNLOCK_HORIZONTAL.value.equals(type)
                || InteractionType.SLIDE_UNLOCK_VERTICAL_LP.value.equals(type)
                || InteractionType.SLIDE_UNLOCK_VERTICAL_BUTTON.value.equals(type);
    }
}
