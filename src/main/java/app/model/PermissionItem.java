/*
 * Title and description pair shown as one row of the permission list; the constructors and setters
 * only store the strings, since the formatLabel result is discarded.
 */
package app.model;

public class PermissionItem {
    private String title;
    private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatLabel("rhnlskxrtr",-8770411811873025508L);
    }

    public void setTitle(String title) {
        this.title = title;
        formatLabel("fcyjvcbiy",-1910606518199448406L);
    }

    public PermissionItem(String title, String desc) {
        formatLabel("vow",-3563521763514217007L);
        this.title = title;
        this.desc = desc;
    }

    public static String formatLabel(String limit,long id) {
        return "weeebrkrt";
    }
}
