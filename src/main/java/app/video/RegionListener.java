package app.video;

import app.action.AdAction;

/**
 * 点击选择器点击监听器
 */
public interface RegionListener {

    /**
     * 点击选择
     *
     * @param x     触点 X 坐标
     * @param y     触点 Y 坐标
     * @param index 点击索引
     */
    void onRegionSelect(int x, int y, int index, AdAction.Handler MACall);
}
