/*
 * Maps an ad's ad_content JSON object onto public fields through fastjson @JSONField names,
 * keeping numbers, flags and sizes as raw strings for callers to interpret. Two of them,
 * 1_video_aliyun and horizontal_video_aliyun, hold embedded JSON text that getVideo1Info and
 * getHorizontalVideoInfo parse lazily into AdTrackInfo and cache in private fields. hasOpportunity
 * and getOpportunityCost turn the opportunity fields into a flag and a number, with -1 as the
 * fallback.
 */
package com.elravo.adn.huichuan.data;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广告的具体内容
 *
 */
public class AdContent {
    @JSONField(name = "site_id")
    public String siteId;

    @JSONField(name = "site_type")
    public String siteType;

    @JSONField(name = "site_url")
    public String siteUrl;

    @JSONField(name = "publish_time")
    public String publishTime;

    @JSONField(name = "scheme")
    public String scheme;

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "style")
    public String style;

    /**
     * Marked deprecated but still mapped, so responses that carry description still fill it.
     */
    @Deprecated
    @JSONField(name = "description")
    public String description;

    /**
     * img_1 comes with its type, width and height in img_1_t, img_1_w and img_1_h; the width and
     * height arrive as strings and must be parsed before use.
     */
    @JSONField(name = "img_1")
    public String image1Url;

    @JSONField(name = "img_1_t")
    public String image1Type;

    @JSONField(name = "img_1_w")
    public String image1Width;

    @JSONField(name = "img_1_h")
    public String image1Height;

    /**
     * The second and third image URLs have no type or size fields of their own.
     */
    @JSONField(name = "img_2")
    public String image2Url;

    @JSONField(name = "img_3")
    public String image3Url;

    /**
     * The plain URL of the first video; the structured video description comes from
     * video1AliyunUrl instead.
     */
    @JSONField(name = "1_video")
    public String video1Url;

    /**
     * AdData.getInteractionType returns this value unchanged when it is non-null and the default
     * interaction type when it is null; AdData.isSlideUnlock compares that result against the
     * slide-unlock types.
     */
    @JSONField(name = "can_shake")
    public String canShake;

    /**
     * Button labels, target URLs and click URLs are numbered by suffix; there is no target_url_1
     * field here.
     */
    @JSONField(name = "btn_label_1")
    public String buttonLabel1;

    @JSONField(name = "btn_label_2")
    public String buttonLabel2;

    @JSONField(name = "btn_label_3")
    public String buttonLabel3;

    @JSONField(name = "target_url_2")
    public String targetUrl2;

    @JSONField(name = "target_url_3")
    public String targetUrl3;

    @JSONField(name = "curl_1")
    public String clickUrl1;

    @JSONField(name = "curl_2")
    public String clickUrl2;

    @JSONField(name = "curl_3")
    public String clickUrl3;

    /**
     * The duration and size of the first video, both kept as strings.
     */
    @JSONField(name = "1_video_duration")
    public String video1Duration;

    @JSONField(name = "1_video_size")
    public String video1Size;

    @Deprecated
    @JSONField(name = "1_video_mc")
    public String video1Mc;

    /**
     * Holds JSON text that getVideo1Info parses into AdTrackInfo. When it is null, getVideo1Info
     * returns null, since both a null result and a caught exception leave the cache empty.
     */
    @JSONField(name = "1_video_aliyun")
    @Nullable
    public String video1AliyunUrl;

    /**
     * Cache for getVideo1Info; it stays null until a parse returns an object.
     */
    private AdTrackInfo video1Info;

    @JSONField(name = "source")
    public String source;

    @JSONField(name = "forbid_download_app")
    public String forbidDownloadApp;

    /**
     * 支持直播间信息
     */
    @JSONField(name = "support_live")
    public String supportLive;
    /**
     * 直播间描述
     */
    @JSONField(name = "live_room_desc")
    public String liveRoomDesc;
    /**
     * 关注按钮描述
     */
    @JSONField(name = "follow_btn_desc")
    public String followBtnDesc;
    /**
     * 关注名称描述
     */
    @JSONField(name = "follow_btn_name")
    public String followBtnName;
    /**
     * 主播名称id
     */
    @JSONField(name = "anchor_id")
    public String anchorId;
    /**
     * 直播间视频地址
     */
    @JSONField(name = "video_url")
    public String videoUrl;
    /**
     * 直播间视频第一帧封面
     */
    @JSONField(name = "live_poster_img")
    public String livePosterImg;

    /**
     * bimg_1_t: 文件类型
     * bimg_1_w: 文件宽
     * bimg_1_h: 文件高
     */
    @JSONField(name = "bimg_1_t")
    public String bannerImage1Type;
    /**
     * Width and height of the banner image, which belong with bimg_1 below; as with img_1, the
     * numbers are strings.
     */
    @JSONField(name = "bimg_1_w")
    public String bannerImage1Width;
    @JSONField(name = "bimg_1_h")
    public String bannerImage1Height;
    @JSONField(name = "bimg_1")
    public String bannerImage1;

    public String extraInfoOne;

    public String extraInfoTwo;

    /**
     * 按钮关联素材
     */
    @JSONField(name = "btn_attached_label")
    public String buttonAttachedLabel;

    @JSONField(name = "origin_url")
    public String originUrl;

    /**
     * 子标题文案
     */
    @JSONField(name = "sub_title_text")
    public String subTitleText;

    /**
     * 展示按钮文案
     */
    @JSONField(name = "button_text")
    public String buttonText;

    /**
     * 点击区域
     */
    @JSONField(name = "click_zone")
    public String clickZone;

    /**
     * AdData.isTopView treats a topview of "1", ignoring case, as a top-view placement.
     */
    @JSONField(name = "topview")
    public String topView;

    /**
     * A strategy_type of "12", ignoring case, also makes AdData.isTopView return true, whatever
     * topview holds.
     */
    @JSONField(name = "strategy_type")
    public String strategyType;

    /**
     * 横版图片
     */
    @JSONField(name = "horizontal_img")
    public String horizontalImage;

    /**
     * 横版视频时长
     */
    @JSONField(name = "horizontal_video_duration")
    public String horizontalVideoDuration;

    /**
     * 横版视频大小
     */
    @JSONField(name = "horizontal_video_size")
    public String horizontalVideoSize;

    /**
     * 横版视频
     */
    @JSONField(name = "horizontal_video_aliyun")
    public String horizontalVideoAliyunUrl;

    /**
     * Cache for getHorizontalVideoInfo, parsed from horizontalVideoAliyunUrl, which holds JSON
     * text just like video1AliyunUrl.
     */
    @Nullable
    private AdTrackInfo horizontalVideoInfo;

    /**
     * AdData.getTargetUrl returns this instead of the first turl entry only when the ad's
     * deepLinkEnabled is true and UcLinkUtils.isUcLink accepts the URL.
     */
    @JSONField(name = "new_origin_target_url")
    public String newOriginTargetUrl;

    /**
     * 悬浮广告图
     */
    @JSONField(name = "float_img")
    public String floatImage;

    /**
     * 红包样式
     */
    @JSONField(name = "red_envelope_style")
    public String redEnvelopeStyle;

    /**
     * 关闭文案
     */
    @JSONField(name = "close_text")
    public String closeText;

    /**
     * 下载链接
     */
    @JSONField(name = "download_url")
    public String downloadUrl;

    /**
     * 渠道 id
     */
    @JSONField(name = "channel_id")
    public String channelId;

    /**
     * 广告所有者 id
     */
    @JSONField(name = "account_id")
    public String accountId;

    /**
     * 分类 id
     */
    @JSONField(name = "category_id")
    public String categoryId;

    /**
     * 分类名称
     */
    @JSONField(name = "category_name")
    public String categoryName;

    /**
     * 标签 id
     */
    @JSONField(name = "tag_id")
    public String tagId;

    /**
     * 标签名称
     */
    @JSONField(name = "tag_name")
    public String tagName;

    /**
     * 创建时间
     */
    @JSONField(name = "create_time")
    public String createTime;

    /**
     * 展示时间
     */
    @JSONField(name = "show_time")
    public String showTime;

    /**
     * Parses on the first call and returns the cached object afterwards. An exception is printed
     * and swallowed, leaving the cache null, so each later call parses again until one returns an
     * object.
     */
    public AdTrackInfo getHorizontalVideoInfo() {
        if (horizontalVideoInfo == null) {
            try {
                horizontalVideoInfo = JSON.parseObject(horizontalVideoAliyunUrl, AdTrackInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return horizontalVideoInfo;
    }

    /**
     * Uses the same lazy parse-and-cache steps as getHorizontalVideoInfo, applied to
     * video1AliyunUrl.
     */
    public AdTrackInfo getVideo1Info() {
        if (video1Info == null) {
            try {
                video1Info = JSON.parseObject(video1AliyunUrl, AdTrackInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return video1Info;
    }

    /**
     * 应用名称
     */
    @JSONField(name = "app_name")
    public String appName;

    /**
     * 应用图标
     */
    @JSONField(name = "app_logo")
    public String appLogo;

    /**
     * 版本信息
     */
    @JSONField(name = "version_name")
    public String versionName;

    /**
     * 开发者
     */
    @JSONField(name = "developer")
    public String developer;

    /**
     * 隐私
     */
    @JSONField(name = "privacy")
    public String privacy;

    /**
     * 权限
     */
    @JSONField(name = "permission")
    public String permission;

    /**
     * 功能描述
     */
    @JSONField(name = "function_desc")
    public String functionDesc;

    /**
     * 应用的最后更新时间
     */
    @JSONField(name = "update_time")
    public String updateTime;

    /**
     * 下载类型
     */
    @JSONField(name = "download_type")
    public String downloadType;

    /**
     * logo 地址
     */
    @JSONField(name = "logo_url")
    public String logoUrl;

    /**
     * 应用类型
     */
    @JSONField(name = "app_type")
    public String appType;

    /**
     * 应用来源
     */
    @JSONField(name = "app_source")
    public String appSource;

    /**
     * 评分
     */
    @JSONField(name = "rating")
    public String rating;

    /**
     * 评论数
     */
    @JSONField(name = "rating_count")
    public String ratingCount;

    /**
     * 是否需要预下载
     */
    @JSONField(name = "need_preload")
    public String needPreload;

    /**
     * DSP 广告投放优先级
     */
    @JSONField(name = "dsp_priority")
    public String dspPriority;

    @JSONField(name = "package_name")
    public String packageName;

    /**
     * The JSON key package_key fills channelPackageName, while package_name fills packageName;
     * they are two separate fields.
     */
    @JSONField(name = "package_key")
    public String channelPackageName;

    /**
     * DSP 广告出价
     */
    @JSONField(name = "dsp_bid_price")
    public String dspBidPrice;

    /**
     * opportunity_gid and opportunity_cost are read through hasOpportunity and getOpportunityCost
     * below.
     */
    @JSONField(name = "opportunity_gid")
    public String opportunityGid;

    @JSONField(name = "opportunity_cost")
    public String opportunityCost;

    @JSONField(name = "button_interaction_type")
    public String buttonInteractionType;

    @JSONField(name = "app_key")
    public String appKey;

    @JSONField(name = "search_id")
    public String searchId;

    /**
     * opportunity_gid 是否有效
     *
     * @return true 非空且不为 "0"
     */
    public boolean hasOpportunity() {
        // Both an empty value and the literal "0" count as no opportunity; for example, "0" gives
        // false and "123" gives true.
        return !TextUtils.isEmpty(opportunityGid) && !"0".equals(opportunityGid);
    }

    public double getOpportunityCost() {
        // -1 is returned for an empty or unparseable cost: "abc" gives -1 while "1.5" gives 1.5. A
        // literal "-1" produces the same value as a missing cost.
        double openCost = -1;
        if (!TextUtils.isEmpty(opportunityCost)) {
            try {
                openCost = Double.parseDouble(opportunityCost);
            } catch (Throwable e) {
                //ignore, cost err
            }
        }
        return openCost;
    }
}
