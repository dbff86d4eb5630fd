/*
 * Wraps a list of report entries, each holding action, ad, class name, code and task identifiers
 * as strings. getAdList creates an empty ArrayList on first access when none is set, so it never
 * returns null. It returns the stored list itself, so edits through the returned list change this
 * object.
 */
package ad.popup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            checkAdListState(-1214784912, true, true);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the list by reference, including null. A null here makes the next getAdList call put
     * a new empty list in its place.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        checkAdListState(-1813778242, true, false);
    }

    /**
     * All five fields start null, and every setter accepts any string, including null or empty.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            touchReportState();
        }

        public void setClassName(String className) {
            this.className = className;
            touchReportState();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            touchReportState();
        }

        public static String touchReportState() {
            return "";
        }
    }

    public static boolean checkAdListState(int state, boolean enabled, boolean visible) {
        return false;
    }
}
