/*
 * Holds a current slot and a previous slot for selected pages and uses addPage to decide whether
 * an incoming ListItem takes one of them. Padding 1 targets currentPage and padding 2 targets
 * previousPage. A slot is taken when it is empty, its page is not clickable, or the measured
 * offset exceeds threshold, which defaults to 60. The fields are public shared state that callers
 * set directly.
 */
package app.pager;

import app.widget.ListItem;

/**
 * 页面容器
 *
 */
public class PageQueue {

    public int pageCount = 0;
    public int pageIndex = 0;
    public int viewHeight;
    //页面的速度
    public float scrollSpeed = 3.0f;

    public ListItem currentPage;
    public ListItem previousPage;

    public int threshold = 60;

    public PageQueue() {

    }

    //加入页面
    public void addPage(ListItem page) {
        //已经选择了
        if (page.isSelected()) {
            // Pages that are already selected are skipped before any scaling.
            return;
        }

        double totalWidth = computeScale(false);

        // Every unselected page gets scrollSpeed as its scale, which defaults to 3.0.
        page.setScale(scrollSpeed);

        if (page.getPadding() == 1) {
            int offsetX = 0;
            if (currentPage != null) {
                totalWidth = computeScale(true);
                // This measures the gap from the current page's right edge to viewHeight; for
                // example, 1080 - 900 - 100 gives 80, which is above 60, so the page is replaced.
                offsetX = (int) (viewHeight - currentPage.getPosX() - currentPage.getWidth());
            }
            //当前页面为空、不可点击或偏移超过阈值时替换
            if (currentPage == null
                    || !currentPage.isClickable() || offsetX > this.threshold) {
                page.setSelected(true);
                currentPage = page;
            }
            totalWidth = computeScale(true);

        } else if (page.getPadding() == 2) {
            //上一页
            int offsetX = previousPage != null ? (int) previousPage.getPosX() : 0;
            if (previousPage == null
                    || !previousPage.isClickable() || offsetX > this.threshold) {
                totalWidth = computeScale(true);
                page.setSelected(true);
                previousPage = page;
            }
        }
        totalWidth = computeScale(false);
    }

    /**
     * 是否繁忙
     *
     * @return always false
     */
    public static boolean isBusy() {
        return false;
    }

    /**
     * Returns the same constant for either argument.
     */
    public static double computeScale(boolean arg) {
        return 0.22428338853182783;
    }
}
