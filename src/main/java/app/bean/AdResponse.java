/*
 * Serializable holder for an ad response: a status code, a message and an originality style, plus
 * an AdaList model that wraps a list of QfqActionInfo entries. Each entry carries a type, a width,
 * a height and a content string. The nested classes are inner rather than static, so each instance
 * belongs to an AdResponse, and serializing one also writes its enclosing response.
 */
package app.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Public as well as exposed through getModel and setModel, so code can replace it without
     * going through the setter.
     */
    public AdaList model;

    private int status;
    private String message;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        buildTag("", "", 0.15412815456400708, true);
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        originalityCode();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        statusScore("", 0.9472336624139683);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Creating one needs an existing response, as in response.new AdaList(); the list is stored as
     * given, with no copy or null check.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            trackLoad(3900701396185531988L);
        }

        public static boolean enabled(boolean flag) {
            return true;
        }

        public static void adjustLayout(float value, double weight, double alpha) {
        }

        public static void logTiming(boolean value, long seed) {
        }

        public static void trackLoad(long seed) {
        }
    }

    /**
     * One ad entry. Width and height are plain ints with no range checks, and content is kept
     * exactly as set.
     */
    public class QfqActionInfo implements Serializable{

        private int type;
        private int width;
        private int height;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            ratioFor(true);
        }

        public static String buildLabel(long value, double factor, long seed) {
            return "";
        }

        public static float ratioFor(boolean value) {
            return 0.63877064f;
        }

        public static void resetState() {
        }
    }

    public static String buildTag(String label, String source, double factor, boolean append) {
        return "";
    }

    public static int originalityCode() {
        return -468470598;
    }

    public static double statusScore(String key, double seed) {
        return 0.8659374943680556;
    }

    public static String defaultLabel() {
        return "";
    }
}
