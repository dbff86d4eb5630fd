package app.video;

import app.action.AdAction;
import app.action.AdFailure;
import app.ad.AdData;
import app.event.AdEventListener;

/**
 * 广告视图播放监听器
 */
public interface AdPlayerListener extends AdEventListener {
    
    /**
     * 广告加载
     */
    void onAdLoad();
    
    /**
     * 广告显示
     */
    void onAdShow();
    
    /**
     * 广告加载失败
     */
    void onAdError(AdFailure adError);


    /**
     * 广告尺寸
     * @param width 宽
     * @param height 高
     */
    void onAdResize(AdData adData, int x, int y, int width, int height, boolean flag, boolean playing, AdAction.Handler MACall);

    /**
     * Carries no failure details; onAdError is the variant that receives the AdFailure.
     */
    void onAdFail();

    /**
     * 广告尺寸
     * @param x 浮层位置
     * @param y 浮层位置
     * @param width 宽
     * @param height 高
     */
    void onAdPosition(AdData adData, int x, int y, int width, int height, boolean playing);

    /**
     * 广告点击
     * @param x x坐标
     * @param y y坐标
     * @param width 点击控件宽度
     * @param height 点击空间高度
     * @param playing true表示播放器正在播放
     * @param MACall 可选广告动作处理
     */
    void onAdTap(AdData adData, int x, int y, int width, int height, boolean playing, AdAction.Handler MACall);


}
