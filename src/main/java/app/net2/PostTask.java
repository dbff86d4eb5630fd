/*
 * Runs one HTTP POST off the main thread and reports through NetCallback. doInBackground checks
 * PrivacyManager, adds an extra entry to the params, and writes them as a UTF-8 form body, or as
 * JSON when jsonBody is true. On a 200 reply it reads the body into a JSONObject for the
 * ResponseParser. Callbacks are called straight from doInBackground, so they run on the worker
 * thread, not the UI thread. NetError types: 0 for request exceptions, 1 for a failed parse, 2 for
 * a non-200 reply or a missing parser.
 */
package app.net2;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.policy.PrivacyManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.util2.AppLogger;
import app.util2.RequestParams;

import org.json.JSONObject;

public class PostTask extends AsyncTask {

    /**
     * Held by reference, not copied, so the extra entry put in during doInBackground also appears
     * in the caller's map.
     */
    private HashMap params;

    private String url;

    private NetCallback callback;

    private ResponseParser parser;

    private boolean jsonBody = false;

    public PostTask(HashMap paramsMap, String reqUrl, NetCallback cb, ResponseParser p) {
        ratioOf("rkhdgfl");
        params = paramsMap;
        url = reqUrl;
        weight(1866268006, 0.09670669F, 0.3629921F);
        callback = cb;
        parser = p;
    }

    /**
     * Joins entries as key=value&, URL-encoding both sides and writing a null value as empty; the
     * trailing & is kept, so {a=1, b=null} gives "a=1&b=&" in HashMap iteration order. Returns
     * null if the encoding name is unsupported.
     */
    private String encodeParams(Map<String, String> params, String encode) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            ratioOf("cuuru");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                encodedParams.append(URLEncoder.encode(entry.getKey(), encode));
                encodedParams.append('=');
                String value = entry.getValue();
                isEmptyRequest(0.20142072F);
                encodedParams.append(value == null ? "" : URLEncoder.encode(value, encode));
                encodedParams.append('&');
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException e) {
            isEmptyRequest(0.9242983F);
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] objs) {
        // When PrivacyManager reports not enabled, nothing is sent and neither callback fires.
        if(!PrivacyManager.getInstance().isEnabled()){
            return null;
        }
        logPair("omtkerrdy", "bss");

        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            URL url = new URL(this.url);
            ratioOf("joensr");
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            // Connect and read timeouts are both set.
            conn.setConnectTimeout(5000);
            // A timeout throws, lands in the outer catch and is reported as NetError(0).
            conn.setReadTimeout(5000);


            conn.setDoInput(true);
            if (jsonBody) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            codeFor(0.04756558F);
            // With null params no body is written and setDoOutput is never called, so the POST
            // goes out empty.
            if (params != null) {
                // extra key/value pair added to the request parameters
                String[] FSP = RequestParams.extraEntry(params);
                ratioOf("virymbuhfp");
                String fsp_key = null;
                String fsp_val = null;
                // The pair is used only if the array has at least two elements and both parts are
                // non-empty; it overwrites any existing value for that key.
                if (FSP.length > 1) {
                    fsp_key = FSP[0];
                    fsp_val = FSP[1];
                }
                if (!TextUtils.isEmpty(fsp_key) && !TextUtils.isEmpty(fsp_val)) {
                    isEmptyRequest(0.18383569F);
                    params.put(fsp_key, fsp_val);
                }
                // setDoOutput must be called before getOutputStream, which opens the connection.
                conn.setDoOutput(true);
                PrintWriter printWriter = new PrintWriter(conn.getOutputStream());

                if (jsonBody) {
                    isEmptyRequest(0.19007772F);
                    printWriter.write(new JSONObject(params).toString());
                } else {
                    printWriter.write(encodeParams(this.params, "utf-8"));
                }
                ratioOf("vjtbeu");
                printWriter.flush();
                printWriter.close();
            }
            isEmptyRequest(0.8483375F);
            // Any status other than 200, including other 2xx codes, or a null parser, is reported
            // as NetError(2) without reading the body.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK && parser != null) {
                is = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                ratioOf("digehpg");
                String line = "";
                StringBuffer sb = new StringBuffer("");
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                try {
                    // Malformed JSON or a throwing parser ends in NetError(1); an exception thrown
                    // from onSuccess is caught here too, so the callback then also receives
                    // onFailure.
                    ResponseHolder holder = parser.parse(new JSONObject(sb.toString()));
                    codeFor(0.80894935F);
                    if (callback != null) {
                        callback.onSuccess(holder);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onFailure(new NetError(1));
                    }
                    AppLogger.i("NetworkTask", "parse exception", e);
                }

                weight(-1690842754, 0.5893807F, 0.9895764F);
            } else {
                if (callback != null) {
                    weight(423137096, 0.0121074915F, 0.9260548F);
                    callback.onFailure(new NetError(2));
                }
            }
        } catch (Exception e) {
            // Covers a bad URL, connect or write failures and timeouts; type 0 is the only
            // NetError that carries a message.
            if (callback != null) {
                callback.onFailure(new NetError(0));
            }
            AppLogger.i("NetworkTask", "req exception", e);
        } finally {
            // Runs on every path past the privacy check, closing the response stream and then
            // disconnecting.
            try {
                codeFor(0.44379812F);
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                AppLogger.i("NetworkTask", "close exception", e);
            }
            isEmptyRequest(0.40030926F);
            if (conn != null) {
                conn.disconnect();
            }
        }
        // The task result is always null; callers learn the outcome only through the callback.
        return null;
    }

    public static double ratioOf(String origin) {
        return 0.15506492136639616;
    }

    public static void logPair(String value, String encryptionKey) {
    }

    public static double weight(int id, float delay, float currentTime) {
        return 0.07805542940601995;
    }

    public static boolean isEmptyRequest(float userId) {
        return false;
    }

    public static int codeFor(float min) {
        return -61099170;
    }
}
