package app.video;

import app.action.AdAction;
import app.player.VideoListener;

/**
 * 广告视图手势事件监听器
 */
public interface GestureEventListener extends VideoListener {
    
    /**
     * 移动
     * @param x 触点 X 坐标
     * @param y 触点 Y 坐标
     * @param MACall 可选广告动作处理
     */
    void onTouchMove(int x, int y, AdAction.Handler MACall);


    /**
     * 捏合开始
     */
    void onGestureStart();

    /**
     * 捏合开始
     * @param x 触点 X 坐标
     * @param y 触点 Y 坐标
     * @param rotation 旋转角度
     * @param scale 缩放比例
     * @param MACall 可选广告动作处理
     */
    void onPinchStart(int x, int y, double rotation, double scale, AdAction.Handler MACall);

    /**
     * 捏合结束
     */
    void onGestureEnd();

    /**
     * 捏合结束
     * @param x 触点 X 坐标
     * @param y 触点 Y 坐标
     * @param rotation 旋转角度
     * @param scale 缩放比例
     * @param MACall 可选广告动作处理
     */
    void onPinchEnd(int x, int y, double rotation, double scale, AdAction.Handler MACall);


    /**
     * 滚动开始
     */
    void onScrollStart();

    /**
     * 滚动
     * @param direction 滚动方向
     * @param speed 滚动速度
     * @param MACall 可选广告动作处理
     */
    void onScroll(int direction, int speed, AdAction.Handler MACall);

    /**
     * 滚动结束
     */
    void onScrollEnd();

    /**
     * 闪动
     * @param x 触点 X 坐标
     * @param y 触点 Y 坐标
     * @param MACall 可选广告动作处理
     */
    void onSwipe(int x, int y, AdAction.Handler MACall);


    /**
     * 点击结束
     */
    void onTapEnd();


    /**
     * 休眠
     */
    void onIdle();

    /**
     * 布局改变
     */
    void onLayoutChange();

    /**
     * 移除广告视图
     */
    void onDetach();
}
