package com.elravo.adn.huichuan.data;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * 广告的具体内容
 *
 */
public class AdContent {
    @o0.b(name = "site_id")
    public String siteId;

    @o0.b(name = "site_type")
    public String siteType;

    @o0.b(name = "site_url")
    public String siteUrl;

    @o0.b(name = "publish_time")
    public String publishTime;

    @o0.b(name = "scheme")
    public String scheme;

    @o0.b(name = "title")
    public String title;

    @o0.b(name = "style")
    public String style;

    @Deprecated
    @o0.b(name = "description")
    public String description;

    @o0.b(name = "img_1")
    public String image1Url;

    @o0.b(name = "img_1_t")
    public String image1Type;

    @o0.b(name = "img_1_w")
    public String image1Width;

    @o0.b(name = "img_1_h")
    public String image1Height;

    @o0.b(name = "img_2")
    public String image2Url;

    @o0.b(name = "img_3")
    public String image3Url;

    @o0.b(name = "1_video")
    public String video1Url;

    /**
     * Returned by AdData.getInteractionType and matched against the InteractionType values,
     * including the slide-unlock ones.
     */
    @o0.b(name = "can_shake")
    public String canShake;

    @o0.b(name = "btn_label_1")
    public String buttonLabel1;

    @o0.b(name = "btn_label_2")
    public String buttonLabel2;

    @o0.b(name = "btn_label_3")
    public String buttonLabel3;

    @o0.b(name = "target_url_2")
    public String targetUrl2;

    @o0.b(name = "target_url_3")
    public String targetUrl3;

    @o0.b(name = "curl_1")
    public String clickUrl1;

    @o0.b(name = "curl_2")
    public String clickUrl2;

    @o0.b(name = "curl_3")
    public String clickUrl3;

    @o0.b(name = "1_video_duration")
    public String video1Duration;

    @o0.b(name = "1_video_size")
    public String video1Size;

    @Deprecated
    @o0.b(name = "1_video_mc")
    public String video1Mc;

    /**
     * Input to getVideo1Info, which builds video1Info from it.
     */
    @o0.b(name = "1_video_aliyun")
    @Nullable
    public String video1AliyunUrl;

    /**
     * Cache for getVideo1Info. It has no key mapping of its own.
     */
    private AdTrackInfo video1Info;

    @o0.b(name = "source")
    public String source;

    @o0.b(name = "forbid_download_app")
    public String forbidDownloadApp;

    /**
     * 支持直播间信息
     */
    @o0.b(name = "support_live")
    public String supportLive;
    /**
     * 直播间描述
     */
    @o0.b(name = "live_room_desc")
    public String liveRoomDesc;
    /**
     * 关注按钮描述
     */
    @o0.b(name = "follow_btn_desc")
    public String followBtnDesc;
    /**
     * 关注名称描述
     */
    @o0.b(name = "follow_btn_name")
    public String followBtnName;
    /**
     * 主播名称id
     */
    @o0.b(name = "anchor_id")
    public String anchorId;
    /**
     * 直播间视频地址
     */
    @o0.b(name = "video_url")
    public String videoUrl;
    /**
     * 直播间视频第一帧封面
     */
    @o0.b(name = "live_poster_img")
    public String livePosterImg;

    /**
     * bimg_1_t: 文件类型
     * bimg_1_w: 文件宽
     * bimg_1_h: 文件高
     */
    @o0.b(name = "bimg_1_t")
    public String bannerImage1Type;
    @o0.b(name = "bimg_1_w")
    public String bannerImage1Width;
    @o0.b(name = "bimg_1_h")
    public String bannerImage1Height;
    @o0.b(name = "bimg_1")
    public String bannerImage1;

    public String extraInfoOne;

    public String extraInfoTwo;

    /**
     * 按钮关联素材
     */
    @o0.b(name = "btn_attached_label")
    public String buttonAttachedLabel;

    @o0.b(name = "origin_url")
    public String originUrl;

    /**
     * 子标题文案
     */
    @o0.b(name = "sub_title_text")
    public String subTitleText;

    /**
     * 展示按钮文案
     */
    @o0.b(name = "button_text")
    public String buttonText;

    /**
     * 点击区域
     */
    @o0.b(name = "click_zone")
    public String clickZone;

    /**
     * AdData.isTopView treats "1" here, in any case, as a top-view ad.
     */
    @o0.b(name = "topview")
    public String topView;

    /**
     * A value of "12", in any case, also makes AdData.isTopView true.
     */
    @o0.b(name = "strategy_type")
    public String strategyType;

    /**
     * 横版图片
     */
    @o0.b(name = "horizontal_img")
    public String horizontalImage;

    /**
     * 横版视频时长
     */
    @o0.b(name = "horizontal_video_duration")
    public String horizontalVideoDuration;

    /**
     * 横版视频大小
     */
    @o0.b(name = "horizontal_video_size")
    public String horizontalVideoSize;

    /**
     * 横版视频
     */
    @o0.b(name = "horizontal_video_aliyun")
    public String horizontalVideoAliyunUrl;

    /**
     * Cache for getHorizontalVideoInfo. It stays null until a call yields a value.
     */
    @Nullable
    private AdTrackInfo horizontalVideoInfo;

    /**
     * Used as the target URL only when AdData.deepLinkEnabled is true and UcLinkUtils.isUcLink
     * accepts it. Otherwise the first trackUrls entry applies.
     */
    @o0.b(name = "new_origin_target_url")
    public String newOriginTargetUrl;

    /**
     * 悬浮广告图
     */
    @o0.b(name = "float_img")
    public String floatImage;

    /**
     * 红包样式
     */
    @o0.b(name = "red_envelope_style")
    public String redEnvelopeStyle;

    /**
     * 关闭文案
     */
    @o0.b(name = "close_text")
    public String closeText;

    /**
     * 下载链接
     */
    @o0.b(name = "download_url")
    public String downloadUrl;

    /**
     * 渠道 id
     */
    @o0.b(name = "channel_id")
    public String channelId;

    /**
     * 广告所有者 id
     */
    @o0.b(name = "account_id")
    public String accountId;

    /**
     * 分类 id
     */
    @o0.b(name = "category_id")
    public String categoryId;

    /**
     * 分类名称
     */
    @o0.b(name = "category_name")
    public String categoryName;

    /**
     * 标签 id
     */
    @o0.b(name = "tag_id")
    public String tagId;

    /**
     * 标签名称
     */
    @o0.b(name = "tag_name")
    public String tagName;

    /**
     * 创建时间
     */
    @o0.b(name = "create_time")
    public String createTime;

    /**
     * 展示时间
     */
    @o0.b(name = "show_time")
    public String showTime;

    /**
     * Computed from horizontalVideoAliyunUrl on first use and kept in the field. If the call
     * throws, the exception is only printed and the field stays null. A null result is retried on
     * each later call.
     */
    public AdTrackInfo getHorizontalVideoInfo() {
        if (horizontalVideoInfo == null) {
            try {
                horizontalVideoInfo = n0.a.parseObject(horizontalVideoAliyunUrl, AdTrackInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return horizontalVideoInfo;
    }

    /**
     * Uses the same caching as getHorizontalVideoInfo, but reads from video1AliyunUrl.
     */
    public AdTrackInfo getVideo1Info() {
        if (video1Info == null) {
            try {
                video1Info = n0.a.parseObject(video1AliyunUrl, AdTrackInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return video1Info;
    }

    /**
     * 应用名称
     */
    @o0.b(name = "app_name")
    public String appName;

    /**
     * 应用图标
     */
    @o0.b(name = "app_logo")
    public String appLogo;

    /**
     * 版本信息
     */
    @o0.b(name = "version_name")
    public String versionName;

    /**
     * 开发者
     */
    @o0.b(name = "developer")
    public String developer;

    /**
     * 隐私
     */
    @o0.b(name = "privacy")
    public String privacy;

    /**
     * 权限
     */
    @o0.b(name = "permission")
    public String permission;

    /**
     * 功能描述
     */
    @o0.b(name = "function_desc")
    public String functionDesc;

    /**
     * 应用的最后更新时间
     */
    @o0.b(name = "update_time")
    public String updateTime;

    /**
     * 下载类型
     */
    @o0.b(name = "download_type")
    public String downloadType;

    /**
     * logo 地址
     */
    @o0.b(name = "logo_url")
    public String logoUrl;

    /**
     * 应用类型
     */
    @o0.b(name = "app_type")
    public String appType;

    /**
     * 应用来源
     */
    @o0.b(name = "app_source")
    public String appSource;

    /**
     * 评分
     */
    @o0.b(name = "rating")
    public String rating;

    /**
     * 评论数
     */
    @o0.b(name = "rating_count")
    public String ratingCount;

    /**
     * 是否需要预下载
     */
    @o0.b(name = "need_preload")
    public String needPreload;

    /**
     * DSP 广告投放优先级
     */
    @o0.b(name = "dsp_priority")
    public String dspPriority;

    @o0.b(name = "package_name")
    public String packageName;

    /**
     * Read from "package_key", not "package_name", which fills packageName.
     */
    @o0.b(name = "package_key")
    public String channelPackageName;

    /**
     * DSP 广告出价
     */
    @o0.b(name = "dsp_bid_price")
    public String dspBidPrice;

    /**
     * Empty or "0" means no opportunity, as tested by hasOpportunity.
     */
    @o0.b(name = "opportunity_gid")
    public String opportunityGid;

    /**
     * Raw text. Read it through getOpportunityCost.
     */
    @o0.b(name = "opportunity_cost")
    public String opportunityCost;

    @o0.b(name = "button_interaction_type")
    public String buttonInteractionType;

    @o0.b(name = "app_key")
    public String appKey;

    @o0.b(name = "search_id")
    public String searchId;

    /**
     * opportunity_gid 是否有效
     *
     * @return true 非空且不为 "0"
     */
    public boolean hasOpportunity() {
        return !TextUtils.isEmpty(opportunityGid) && !"0".equals(opportunityGid);
    }

    /**
     * Returns -1 when opportunityCost is null, empty or not a number. For example, "1.5" gives 1.5
     * and "abc" gives -1, so a negative value means the cost is unknown.
     */
    public double getOpportunityCost() {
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
