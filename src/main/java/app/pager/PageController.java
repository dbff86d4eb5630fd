package app.pager;

import app.layout.LayoutRenderer;
import app.widget.ListItem;
import speed.Speed;

import java.util.List;

/**
 * 页面控制类
 *
 */
public interface PageController {

    /**
     * 设置监听器
     *
     * @param listener
     */
    public void setListener(Speed listener);

    /**
     * 设置繁忙状态
     *
     * @param busy
     */
    public void setBusy(boolean busy);

    /**
     * 设置页面的大小
     *
     * @param w
     * @param h
     */
    public void setSize(int w, int h);

    /**
     * 加入页面
     *
     * @param pages
     */
    public void setPages(List<ListItem> pages);

    /**
     * 设置锁定状态
     *
     * @param locked
     */
    public void setLocked(boolean locked);

    /**
     * 设置布局
     *
     * @param renderer
     */
    public void setRenderer(LayoutRenderer renderer);

    /**
     * 设置插入的页面
     *
     * @param idx
     * @param page
     */
    public void insertPage(int idx, ListItem page);

    /**
     * 开始
     */
    public void start();

}
