package ads.internal;

import android.content.Context;

import ads.annotation.Api;

/**
 * 广告位尺寸信息
 *
 */
@Api
public class AdSize extends AdSize2 {

    /**
     * Banner广告位尺寸（360 x 57）
     */
    @Api
    public static final AdSize BANNER_360_57 = new AdSize(360, 57);

    /**
     * Banner广告位尺寸（360 x 144）
     */
    @Api
    public static final AdSize BANNER_360_144 = new AdSize(360, 144);

    /**
     * 标准Banner广告位尺寸（320 x 50）
     */
    @Api
    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * 大Banner广告位尺寸（320 x 100）
     */
    @Api
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    /**
     * 中等矩形广告位尺寸（300 × 250）
     */
    @Api
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    
    /**
     * 全宽Banner广告位尺寸 (468 x 60)
     */
    @Api
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    
    /**
     * 排行榜广告位尺寸 (728 × 90)
     */
    @Api
    public static final AdSize LEADERBOARD = new AdSize(728, 90);
    
    /**
     * SMART BANNER广告位尺寸（全宽 x 自动高度）
     */
    @Api
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    /**
     * 宽幅广告位尺寸（160 x 600）
     */
    @Api
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);

    /**
     * 流式广告位尺寸
     */
    @Api
    public static final AdSize FLUID = new AdSize(-3,
            -4);

    /**
     * 无效广告位尺寸（0 x 0）
     */
    @Api
    public static final AdSize INVALID = new AdSize(0, 0);

    /**
     * 构造广告尺寸信息
     *
     * @param width 广告宽度
     * @param height 广告高度
     */
    @Api
    public AdSize(int width, int height)
    { 
        super(width, height);
    }
    
    /**
     * 根据开发者指定的广告宽度和广告位类型，构造广告位尺寸，广告位尺寸的高度将根据广告宽度计算
     *
     * @param context 上下文环境
     * @param width 广告宽度
     * @param slot 广告位类型
     * @return 广告尺寸，无法确定高度时返回无效尺寸
     */
    private static AdSize resolveAdSize(Context context, int width, int slot)
    {
        // A zero from this lookup means the slot height cannot be determined, so INVALID is
        // returned instead of a size with zero height.
        int adHeight = com.huawei.openalliance.ad.utils.c_2.V(context, slot);
        if (adHeight == 0)
        {
            return INVALID;
        }
        
        // The final height is computed from the requested width and the looked-up value. The width
        // is kept exactly as passed.
        adHeight = com.huawei.openalliance.ad.utils.c_2.Code(width, adHeight);
        return new AdSize(width, adHeight);
    }
    
    /**
     * 根据开发者指定的广告宽度构造广告位尺寸（广告位类型0）
     *
     * @param context 上下文环境
     * @param width 广告宽度
     * @return 广告尺寸
     */
    @Api
    public static AdSize getAdaptiveSize(Context context, int width)
    {
       return resolveAdSize(context, width, 0);
    }
    
    /**
     * 根据开发者指定的广告宽度构造广告位尺寸（广告位类型1）
     *
     * @param context 上下文环境
     * @param width 广告宽度
     * @return 广告尺寸
     */
    @Api
    public static AdSize getFixedSize(Context context, int width)
    {
        return resolveAdSize(context, width, 1);
    }

    /**
     * 根据开发者指定的广告宽度构造广告位尺寸（广告位类型2）
     *
     * @param context 上下文环境
     * @param width 广告宽度
     * @return 广告尺寸
     */
    @Api
    public static AdSize getAdSize(Context context, int width)
    {
        return resolveAdSize(context, width, 2);
    }

    @Override
    @Api
    public final int getHeight()
    {  
        return super.getHeight();
    }
    
    /**
     * 获取广告宽度，单位：像素（px）
     *
     * @param context 上下文环境
     * @return 广告宽度，单位：像素（px）
     */
    @Override
    @Api
    public final int getWidthPixels(Context context)
    {
        return super.getWidthPixels(context);
    }
    
    @Override
    @Api
    public final int getWidth()
    {
        return super.getWidth();
    }

    /**
     * 获取广告高度，单位：像素（px）
     *
     * @param context 上下文环境
     * @return 广告高度，单位：像素（px）
     */
    @Override
    @Api
    public final int getHeightPixels(Context context)
    {
        return super.getHeightPixels(context);
    }

    @Override
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * 判断广告宽度是否沾满宿主广告容器。
     *
     * @return true：广告宽度沾满宿主广告容器；false：广告宽度不沾满宿主广告容器
     */
    @Api
    public final boolean isFullWidth()
    {
        // -1 is the full-width sentinel, matching SMART_BANNER's width.
        return width == -1;
    }

    @Override
    public final int hashCode()
    {
        // The hash comes from the string form, so sizes with the same width and height always hash
        // alike.
        return toString().hashCode();
    }

    /**
     * 判断广告高度是否自适应。
     *
     * @return true：广告高度自适应；false：广告高度不自适应
     */
    @Api
    public final boolean isAutoHeight()
    {
        // -2 is the auto-height sentinel, matching SMART_BANNER's height.
        return height == -2;
    }

    /**
     * 判断广告是否为流式尺寸。
     *
     * @return true：广告为流式尺寸；false：广告不是流式尺寸
     */
    @Api
    public final boolean isFluid()
    {
        // Both sentinels are required, so a width of -3 alone is not fluid.
        return width == -3 && height == -4;
    }
  
    /**
     * 获取广告尺寸信息字符串
     *
     * @return 广告尺寸信息
     */
    @Override
    public final String toString()
    {
        // The order matters. Checking smart banner before the generic format makes (-1, -2) print
        // "smart_banner" rather than "FULL_WIDTHxAUTO_HEIGHT".
        if (isFluid()) return "fluid";
        if (isSmartBanner()) return "smart_banner";
        if (isInvalid()) return "invalid";

        // Each side is formatted independently. For example, (320, 50) gives "320x50" and (-1, 90)
        // gives "FULL_WIDTHx90".
        return ((isFullWidth() ? "FULL_WIDTH" : String.valueOf(width)) + "x" +
                (isAutoHeight() ? "AUTO_HEIGHT" : String.valueOf(height)));
    }

    private boolean isSmartBanner()
    {
        return width == -1 && height == -2;
    }

    private boolean isInvalid()
    {
        return width == 0 && height == 0;
    }
}
