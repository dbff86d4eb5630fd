package download;

/**
 * An app download the server reports as downloaded but not installed.
 */
public class DownloadTask {
    public String appName;
    public String url;
    public String packageName;
}
