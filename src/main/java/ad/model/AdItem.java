/*
 * Describes one ad through public fields, read and written directly: source, tag, title, image and
 * target urls, and an optional AppInfo that may be null.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.util4.StringDecoder;

public class AdItem {
    public String source;
    public String adTag;

    public String title;
    public String imageUrl;

    public String targetUrl;
    public AppInfo app;

    /**
     * Formats, with a string from StringDecoder.decryptString, app name, version, download url and
     * package name, then title and adTag; a null app passes null for those four instead of
     * throwing. source, imageUrl, targetUrl and appDeveloperName are left out.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                app != null ? app.appName : null,
                app != null ? app.appVersion : null,
                app != null ? app.appDownloadUrl : null,
                app != null ? app.appPackageName : null,
                title,
                adTag);
    }

    /**
     * Static nested, so an AppInfo can be created and filled on its own, without an AdItem.
     */
    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public static int resolveVersionCode (boolean versionCode){return -2016814960;}

        public static void reportAppInstall (double height,long base,String providerId,long clientId){}

    }

    public static boolean isSameTarget (String vector,String csr){return false;}

    public static long generateId (long bias,boolean cache,boolean label,int gain){return 3666228747215512630L;}

    public static boolean isExpired (boolean clickLogger,boolean urlAnalyzer,long clientId,int socketFactory){return false;}

    public static double defaultScore (){return 0.9863357701876018;}

}
