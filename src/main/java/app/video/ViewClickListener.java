package app.video;

import android.view.View;

import app.action.AdAction;

/**
 * 广告视图触点监听器
 */
public interface ViewClickListener {

    /**
     * 广告视图接触
     *
     * @param v         广告视图
     * @param distanceX 触点 X 坐标
     * @param distanceY 触点 Y 坐标
     * @param MACall    可选广告动作处理
     */
    void onViewClick(View v, int distanceX, int distanceY, AdAction.Handler MACall);

}
