package app.update;

/**
 * The newest app version the server offers: its version code, APK URL, notes and whether the
 * update is mandatory (must == 1).
 */
public class UpdateInfo {
    private int versionCode;
    private String apk;
    private String content;
    private int must;

    public int getVersionCode() {
        return versionCode;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }
}
