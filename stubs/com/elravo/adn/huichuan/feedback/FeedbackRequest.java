// Stand-in for the ad network SDK's FeedbackRequest (com.elravo.adn.huichuan.feedback): one GET of a feedback
// url on the calling thread; a 2xx answer is a success, a failure to connect gives code -1.
package com.elravo.adn.huichuan.feedback;

import java.net.HttpURLConnection;
import java.net.URL;

public class FeedbackRequest {
    public static void send(String url, FeedbackRequestListener listener) {
        int code = -1;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setInstanceFollowRedirects(!url.contains(FeedbackManager.NO_REDIRECT_SUFFIX));
            code = conn.getResponseCode();
            conn.disconnect();
        } catch (Exception ignored) {
        }
        listener.onResult(code / 100 == 2, code);
    }
}
