package app.video;

import app.action.AdAction;
import app.material.MaterialData;

/**
 * 播放器动作监听器
 */
public interface AdActionListener {

    /**
     * 广告开始
     * @param adData 素材数据
     */
    void onAdStart(MaterialData adData, AdAction.Handler MACall);

    /**
     * 广告结束
     * @param adData 素材数据
     */
    void onAdEnd(MaterialData adData, AdAction.Handler MACall);
}
