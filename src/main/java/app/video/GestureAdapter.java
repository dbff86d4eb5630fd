package app.video;

import app.action.AdAction;

/**
 * 手势抽象适配器（不需要实现所有方法）
 */
public abstract class GestureAdapter implements GestureEventListener {


    /**
     * 捏合结束
     *
     * @param x        触点 X 坐标
     * @param y        触点 Y 坐标
     * @param rotation 旋转角度
     * @param scale    缩放比例
     * @param MACall   可选广告动作处理
     */
    public void onZoom(int x, int y, double rotation, double scale, AdAction.Handler MACall) {
        // Span is always 0 on this path. Rotation and scale arrive in the usedSize and surplus
        // slots.
        onZoomBy(x, y, rotation, scale, 0, MACall);
    }

    /**
     * 捏合结束
     *
     * @param x        触点 X 坐标
     * @param y        触点 Y 坐标
     * @param usedSize 使用的大小
     * @param surplus  剩余大小
     * @param span     捏合的模式
     * @param MACall   可选广告动作处理
     */
    public abstract void onZoomBy(int x, int y, double usedSize, double surplus, int span, AdAction.Handler MACall);


    /**
     * 点击
     *
     * @param x      触点 X 坐标
     * @param y      触点 Y 坐标
     * @param MACall 可选广告动作处理
     */
    public void onTap(int x, int y, AdAction.Handler MACall) {
        // A tap is reported as a touch-down with span 0.
        onTouchDown(x, y, 0, MACall);
    }

    /**
     * 触摸
     *
     * @param x      触点 X 坐标
     * @param y      触点 Y 坐标
     * @param span   划定的区域
     * @param MACall 可选广告动作处理
     */
    public abstract void onTouchDown(int x, int y, int span, AdAction.Handler MACall);

    /**
     * 长按
     *
     * @param x      触点 X 坐标
     * @param y      触点 Y 坐标
     * @param MACall 可选广告动作处理
     */
    public void onLongPress(int x, int y, AdAction.Handler MACall) {
        // A long press is reported as a touch-up with span -2, so onTouchUp must handle negative
        // spans.
        onTouchUp(x, y, -2, MACall);
    }

    /**
     * 触摸
     *
     * @param x      触点 X 坐标
     * @param y      触点 Y 坐标
     * @param span   释放的区域
     * @param MACall 可选来源
     */
    public abstract void onTouchUp(int x, int y, int span, AdAction.Handler MACall);


    /**
     * 双击
     *
     * @param x      触点 X 坐标
     * @param y      触点 Y 坐标
     * @param MACall 可选广告动作处理
     */
    public void onDoubleTap(int x, int y, AdAction.Handler MACall) {
        // A double tap is reported as a fling with span 3.
        onFling(x, y, 3, MACall);
    }

    /**
     * 弹指
     *
     * @param x      触点 X 坐标
     * @param y      触点 Y 坐标
     * @param span   释放的区域
     * @param MACall 可选来源
     */
    public abstract void onFling(int x, int y, int span, AdAction.Handler MACall);

}
