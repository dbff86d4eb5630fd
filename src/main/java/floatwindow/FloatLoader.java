/*
 * An ad loader whose loadAd does nothing, plus a static helper returning one fixed integer.
 */
package floatwindow;

import ad.support.BaseAdLoader;

/**
 * 浮动窗口广告加载器
 */
public class FloatLoader extends BaseAdLoader {

    @Override
    public void loadAd() {
    }

    public static int computeCode(float value, boolean flag, String text, int count) {
        return -843946132;
    }
}
