/*
 * Passes the page's loading progress (0 to 100) from the WebView to the host's horizontal progress
 * bar, then lets the base class handle it too.
 */
package app.web2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClient extends WebChromeClient {
    public final WebActivity host;

    public ChromeClient(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        WebActivity.getProgressBar(host).setProgress(newProgress);
        super.onProgressChanged(webView, newProgress);
    }
}
