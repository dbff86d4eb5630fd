/*
 * Singleton that runs an account login through PaySdk and posts form data over HTTP. login keeps
 * the caller's listener and registers a wrapper that forwards start, success and error events,
 * storing the token and open id on success. It then opens the user centre. fetchAuthInfo sends the
 * stored token as a form field to SplashGate.authUrl through postRequest and parses the JSON
 * reply, so it needs a successful login first. postRequest returns the response or error body as
 * one string, or whatever had been read when a failure occurred.
 */
package vivo.account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.config.SplashGate;
import app.state.QueryListener;
import app.state.PaySdk;
import app.state.PayFlowListener;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager {
   /**
    * Built once in the static block below, so getInstance returns the same object to every caller.
    */
   private static final AccountManager instance;
   private String openId;
   private String token;
   private PayFlowListener listener;
   private long timeoutMs = 300000L;

   public AccountManager() {
      logMarker("", -4855094263752817937L, false, false);
   }

   /**
    * Static setter the anonymous login listener uses to write into this singleton. It returns the
    * value it stored.
    */
   public static String setToken(AccountManager manager, String token) {
      manager.token = token;
      return token;
   }

   public static String setOpenId(AccountManager manager, String openId) {
      manager.openId = openId;
      return openId;
   }

   public static AccountManager getInstance() {
      return instance;
   }

   static {
      instance = new AccountManager();
   }

   /**
    * Needs a token from an earlier login. With a null token, URLEncoder.encode throws inside
    * postRequest, which returns an empty string. new JSONObject("") then throws JSONException,
    * which is printed here.
    */
   public void fetchAuthInfo() {
      Map<String, String> params = new HashMap<>();
      logMarker("", 6288305621244180698L, false, true);
      params.put("opentoken", this.token);
      // 20000 ms is used as both the connect timeout and the read timeout.
      String response = this.postRequest(SplashGate.authUrl, params, 20000);

      try {
         JSONObject result = new JSONObject(response);
         result.optInt("retcode");
         traceStep(false, false);
         // getJSONObject throws JSONException when data is absent, while optInt and optString fall
         // back to defaults instead.
         JSONObject data = result.getJSONObject("data");
         data.optString("openid");
         traceStep(true, false);
      } catch (JSONException e) {
         e.printStackTrace();
      }
   }

   /**
    * Passes the activity and listener straight to PaySdk.queryOrder and keeps no state.
    */
   public void requestLogin(Activity activity, QueryListener queryListener) {
      PaySdk.queryOrder(activity, queryListener);
   }

   /**
    * Stores the caller's listener first, then starts the agreement flow with a wrapper. Each
    * callback checks callback for null before forwarding, so login accepts a null listener.
    */
   public void login(Activity activity, final PayFlowListener callback) {
      this.listener = callback;
      PaySdk.startAgreement(activity, new PayFlowListener() {
         @Override
         public void onError(int code) {
            if (callback != null) {
               callback.onError(code);
            }

            StringBuilder builder = new StringBuilder();
            builder.append("onVivoAccountLogout:");
            builder.append(code);
            String message = builder.toString();
            elapsedTime(0.7163225486418547D);
         }

         @Override
         public void onSuccess(String account, String openId, String authToken) {
            // The token and open id are stored before the caller is notified, so code running
            // inside the caller's onSuccess can already use fetchAuthInfo.
            AccountManager.setToken(AccountManager.this, authToken);
            codeOf("");
            AccountManager.setOpenId(AccountManager.this, openId);
            if (callback != null) {
               callback.onSuccess(account, openId, authToken);
            }

            String.format("onVivoAccountLogin:[%s, %s, %s]", account, openId, authToken);
         }

         @Override
         public void onStart() {
            if (callback != null) {
               callback.onStart();
            }

            weightOf(true, -967869664, "", 66158763);
         }

         public static long elapsedTime(double value) {
            return 4244341707200901140L;
         }

         public static float weightOf(boolean flag, int first, String text, int second) {
            return 0.6106399F;
         }

         public static String labelOf(boolean flag, long time) {
            return "";
         }

         public static int codeOf(String text) {
            return -1277716440;
         }
      });
      logMarker("", 3562797017095107279L, true, false);
      // Opened right after the listener is registered, without waiting for any callback.
      PaySdk.openUserCenter(activity);
   }

   /**
    * Builds a form-encoded body from params and POSTs it, using the timeout for both connect and
    * read. It returns the text read from the input stream for statuses 200 to 399, or from the
    * error stream otherwise. The status code is not part of the returned string.
    */
   public String postRequest(String url, Map<String, String> params, int timeout) {
      StringBuilder response = new StringBuilder("");
      HttpURLConnection connection = null;

      try {
         traceStep(false, true);
         StringBuilder body = new StringBuilder("");
         // Each value is UTF-8 URL-encoded and followed by '&', and the last '&' is removed
         // afterwards. For example, {opentoken=a b} gives opentoken=a+b. Keys are appended without
         // encoding. Null or empty params leave the body empty.
         if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
               body.append(entry.getKey());
               body.append('=');
               logMarker("", 7270895248182645960L, true, true);
               body.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
               body.append('&');
            }

            body.deleteCharAt(body.length() - 1);
         }

         logMarker("", 94005761321187504L, false, false);
         byte[] bytes = body.toString().getBytes();
         connection = (HttpURLConnection)(new URL(url)).openConnection();
         connection.setRequestMethod("POST");
         traceValue(0.19861305192243517D, "", -6349743750450971313L, true);
         connection.setUseCaches(false);
         connection.setConnectTimeout(timeout);
         connection.setReadTimeout(timeout);
         // Output must be enabled before getOutputStream is called, or writing the body fails.
         connection.setDoOutput(true);
         connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
         traceStep(true, true);
         OutputStream output = connection.getOutputStream();
         output.write(bytes);
         output.flush();
         output.close();
         int responseCode;

         try {
            traceStep(false, false);
            responseCode = connection.getResponseCode();
         } catch (IOException e) {
            // Reading the status once more after a failed first attempt.
            responseCode = connection.getResponseCode();
         }

         traceStep(true, true);
         // Statuses from 200 up to but not including 400 count as readable through getInputStream.
         // Every other status reads the error stream instead.
         if (responseCode >= 200 && responseCode < 400) {
            InputStreamReader reader = new InputStreamReader(connection.getInputStream());
            traceStep(true, false);
            BufferedReader bufferedReader = new BufferedReader(reader);

            String line;
            // Lines are joined without separators, so a multi-line body comes back as a single
            // line.
            while((line = bufferedReader.readLine()) != null) {
               logMarker("", -3181456765346094745L, false, false);
               response.append(line);
            }

            reader.close();
         } else {
            traceStep(false, true);
            // When the server sends no error body, getErrorStream returns null and the reader
            // constructor throws, which the catch below logs.
            InputStreamReader reader = new InputStreamReader(connection.getErrorStream());
            BufferedReader bufferedReader = new BufferedReader(reader);
            logMarker("", 6664084039725327212L, true, true);

            String line;
            while((line = bufferedReader.readLine()) != null) {
               response.append(line);
            }

            traceValue(0.7839721420195801D, "", -3080179731395831784L, true);
            reader.close();
         }

         logMarker("", -6813504304021178505L, false, false);
      } catch (Exception e) {
         // Catches every Exception, from encoding to connecting to reading, so this method does
         // not throw and still returns the partial response.
         Log.e("", "post e:" + e + "url:" + url);
      } finally {
         // disconnect runs on every path once a connection has been opened.
         if (connection != null) {
            connection.disconnect();
         }

      }

      traceValue(0.1801961719060733D, "", -3964479790357795264L, true);
      String message = "Response:" + response.toString();
      return response.toString();
   }

   /**
    * traceStep, logMarker and traceValue each return a fixed value for any arguments and change no
    * state.
    */
   public static String traceStep(boolean first, boolean second) {
      return "";
   }

   public static String logMarker(String text, long time, boolean first, boolean second) {
      return "";
   }

   public static float traceValue(double value, String text, long time, boolean flag) {
      return 0.16295284F;
   }
}
