/*
 * Models a response made of a message, a status, a QTime value and a list of QfqAdInfo entries,
 * each entry holding text fields (banner, content, title, url) and int fields (type, width,
 * height). QfqAdInfo is an inner, non-static class, so every entry must be created through an
 * existing AdInfoListResponse instance, as response.new QfqAdInfo(). Plain setters and getters
 * move values in and out with no validation.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoListResponse  {

    private String message;
    /**
     * Holds whatever list reference setModel received, possibly null; getModel returns that same
     * list, so changes made through it by any holder are visible to all.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        hashKey(-4003869928220901434L);
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to lst show up in this
     * response.
     */
    public void setModel(List<QfqAdInfo> lst) {
        this.model = lst;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        hashKey(-1589322302799038054L);
    }

    public void setStatus(int status) {
        this.status = status;
        resolveWeight(true,true,true);
    }

    public static int hashKey (long mLifetime){return 341535478;}

    public static boolean isCacheValid (long mTtl,boolean flag,String mLocale){return false;}

    public static float resolveWeight (boolean mSubprotocols,boolean cipherSuite,boolean mHeaderProcessor){return 0.6237356f;}

    /**
     * Being an inner class, each instance keeps a hidden reference to the AdInfoListResponse it
     * was created from.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * height and width are plain ints with no range checks; until set they read as 0.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeHash(0.38008898f,-1939071236,"","");
        }

        public void setContent(String content) {
            this.content = content;
            computeHash(0.18518668f,-1599775646,"","");
        }

        public void setHeight(int height) {
            this.height = height;
            buildSeed("",true,8427847179023247005L);
        }

        public void setTitle(String title) {
            this.title = title;
            defaultSeed();
        }

        public void setType(int type) {
            this.type = type;
            typeWeight(1516855526);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            defaultSeed();
        }

        public static long defaultSeed (){return 5105150952165557893L;}

        public static float typeWeight (int mWriteTimeout){return 0.485309f;}

        public static int computeHash (float mServerEndpoints,int fileExt,String mTrustManagers,String mLocale){return 1678249385;}

        public static long buildSeed (String tempFile,boolean mReadTimeout,long mThreadPoolSize){return 35403702439272119L;}

    }
}
