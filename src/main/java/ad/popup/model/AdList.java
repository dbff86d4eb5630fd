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

    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        checkAdListState(-1813778242, true, false);
    }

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

        public void setActionId(String str) {
            this.actionId = str;
        }

        public void setAdId(String str) {
            this.adId = str;
            touchReportState();
        }

        public void setClassName(String str) {
            this.className = str;
            touchReportState();
        }

        public void setCode(String str) {
            this.code = str;
        }

        public void setTaskId(String str) {
            this.taskId = str;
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
