package app.video;

import app.action.AdAction;

/**
 * 可视区域大小监听器
 */
public interface ViewportListener {

    /**
     * Takes no sizes. The show and hide callbacks below share one parameter order: width, height,
     * visible ratio, vertical offset, optional handler.
     */
    void onReset();

    /**
     * 可视区域变化
     * @param width 可视宽度
     * @param height 可视高度
     * @param visibleRatio 可视比例
     * @param offsetY 在 y 方向上的偏移
     */
    void onRegionShow(int width, int height, int visibleRatio, int offsetY, AdAction.Handler MACall);

    /**
     * 可视区域变化
     * @param width 可视宽度
     * @param height 可视高度
     * @param visibleRatio 可视比例
     * @param offsetY 在 y 方向上的偏移
     */
    void onRegionHide(int width, int height, int visibleRatio, int offsetY, AdAction.Handler MACall);
}
