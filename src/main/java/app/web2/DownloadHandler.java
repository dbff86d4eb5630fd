/*
 * Sends every download the WebView starts to NetworkUtils2.openDownload with the host activity, so
 * the file is not fetched inside the page.
 */
package app.web2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util2.NetworkUtils2;

public class DownloadHandler implements DownloadListener {
    public final WebActivity host;

    public DownloadHandler(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                String mimetype, long contentLength) {
        NetworkUtils2.openDownload(WebActivity.getDownloadActivity(host), url);
        // When the download URL is the page now shown, the view steps back so it does not stay on
        // the URL that started the download.
        if (TextUtils.equals(url, WebActivity.getWebView(host).getUrl())) {
            WebActivity.getWebView(host).goBack();
        }
    }
}
