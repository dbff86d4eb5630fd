package app.video;

import android.view.View;

import app.action.AdAction;

/**
 * 广告视图手势事件监听器
 */
public interface ViewGestureListener {

    /**
     * 手势
     *
     * @param v         广告视图
     * @param distanceX 触点 X 坐标
     * @param distanceY 触点 Y 坐标
     * @param scale     可选
     * @param velocity  可选
     * @param MACall    可选
     */
    void onViewGesture(View v, float distanceX, float distanceY, float scale, float velocity, AdAction.Handler MACall);

}
