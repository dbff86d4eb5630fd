package ads.internal;

/**
 * 广告对象使用的事件监听类，用于监听广告对象的关键事件。
 *
 * @see AdListener2
 */
public interface AdViewListener extends AdListener2
{
    /**
     * 广告加载成功时被调用
     */
    void onAdLoaded();

    /**
     * 广告关闭时被调用
     */
    void onAdClosed();

    /**
     * 广告事件发生时被调用
     * @param info 参见{@link VastPropertiesWrapper}
     */
    void onAdUpdated(VastPropertiesWrapper info);

}
