package app.video;

import android.view.View;

import app.action.AdAction;

/**
 * 广告视图布局完成时间监听器
 */
public interface ViewLayoutListener {

    /**
     * 广告视图布局完成
     *
     * @param adView  视图
     * @param top     顶部距离控件顶部间距
     * @param left    左边距离控件顶部间距
     * @param width   宽度
     * @param height  高度
     * @param rotation 旋转角度
     * @param shown   是否可见
     * @param MACall  可选广告动作处理
     */
    void onViewLayout(View adView, int top, int left, int width, int height, int rotation, boolean shown, AdAction.Handler MACall);

}
