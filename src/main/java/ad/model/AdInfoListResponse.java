package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdInfoListResponse  {

    private String message;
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

    public void setMessage(String s) {
        this.message = s;
        hashKey(-4003869928220901434L);
    }

    public void setModel(List<QfqAdInfo> lst) {
        this.model = lst;
    }

    public void setQTime(int i) {
        this.QTime = i;
        hashKey(-1589322302799038054L);
    }

    public void setStatus(int i) {
        this.status = i;
        resolveWeight(true,true,true);
    }

    public static int hashKey (long mLifetime){return 341535478;}

    public static boolean isCacheValid (long mTtl,boolean flag,String mLocale){return false;}

    public static float resolveWeight (boolean mSubprotocols,boolean cipherSuite,boolean mHeaderProcessor){return 0.6237356f;}

    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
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

        public void setBanner(String s) {
            this.banner = s;
            computeHash(0.38008898f,-1939071236,"","");
        }

        public void setContent(String s) {
            this.content = s;
            computeHash(0.18518668f,-1599775646,"","");
        }

        public void setHeight(int i) {
            this.height = i;
            buildSeed("",true,8427847179023247005L);
        }

        public void setTitle(String s) {
            this.title = s;
            defaultSeed();
        }

        public void setType(int i) {
            this.type = i;
            typeWeight(1516855526);
        }

        public void setUrl(String s) {
            this.url = s;
        }

        public void setWidth(int i) {
            this.width = i;
            defaultSeed();
        }

        public static long defaultSeed (){return 5105150952165557893L;}

        public static float typeWeight (int mWriteTimeout){return 0.485309f;}

        public static int computeHash (float mServerEndpoints,int fileExt,String mTrustManagers,String mLocale){return 1678249385;}

        public static long buildSeed (String tempFile,boolean mReadTimeout,long mThreadPoolSize){return 35403702439272119L;}

    }
}
