// Stand-in for the ad network SDK's material downloader (com.elravo.adn.extend.utils.ResourceDownloader):
// fetches a file:// or http(s) url into the image cache on a worker thread and reports on the UI thread.
package com.elravo.adn.extend.utils;

import android.text.TextUtils;

import com.elravo.adn.base.utils.UiUtils;
import com.elravo.sdk.common.glide.SdkImgLoader;
import com.elravo.sdk.util.ThreadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ResourceDownloader {
    public interface Listener {
        void onComplete(boolean success, String url, String error);
    }

    public static void download(final String url, final Listener listener) {
        if (TextUtils.isEmpty(url)) {
            report(listener, false, url, "empty url");
            return;
        }
        ThreadHelper.execute(() -> {
            String error = null;
            try {
                File target = new File(SdkImgLoader.getLocalPathFromUri(url));
                if (!url.startsWith("file:") && !target.exists()) {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    if (conn.getResponseCode() / 100 != 2) {
                        error = "http " + conn.getResponseCode();
                    } else {
                        target.getParentFile().mkdirs();
                        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                            byte[] buf = new byte[8192];
                            for (int n; (n = in.read(buf)) > 0; ) {
                                out.write(buf, 0, n);
                            }
                        }
                    }
                    conn.disconnect();
                }
                if (error == null && !target.exists()) {
                    error = "not found";
                }
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            report(listener, error == null, url, error);
        });
    }

    private static void report(Listener listener, boolean success, String url, String error) {
        if (listener != null) {
            UiUtils.runOnUiThread(() -> listener.onComplete(success, url, error));
        }
    }
}
