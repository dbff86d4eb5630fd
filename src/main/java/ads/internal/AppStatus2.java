package ads.internal;

/**
 * Download state of an app ad, as its button shows it.
 */
public enum AppStatus2 {
    DOWNLOAD, DOWNLOADING, PAUSE, INSTALLING, INSTALLED
}
