package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 浮窗接口定义
 */
public interface FloatWindow {
    /**
     * 点击监听
     */
    void setClickListener(View.OnClickListener onClickListener);
    /**
     * 添加浮窗视图
     */
    void attachView(Context context);

    /**
     * 移除浮窗
     */
    void remove();

    /**
     * 绑定到Activity
     */
    void attach(Activity activity);

    /**
     * 从Activity解绑
     */
    void detach(Activity activity);

    /**
     * 记录当前Activity
     */
    void mark(Activity activity);

    /**
     * 清除记录
     */
    void clear(Activity activity);
}
