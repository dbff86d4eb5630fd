/*
 * Builds and sends JSON HTTP requests, then turns the JSON reply into typed results for a
 * callback. An HttpRequest gathers a base URL, a path, JSON params and the names of the model and
 * status fields. execute fills in defaults, checks the joined URL and copies these details into
 * the callback through setRequestBody before handing everything to AdManager3 as a GET or POST.
 * ResponseCallback gets the raw body, checks the status, extracts the model, applies any "ext"
 * user info and then calls the subclass hooks. Any failure along that path goes to onError.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.device.DeviceUtils2;

import ad.manager.AdManager3;

import app.model.UserInfo;

import app.store.ResultCallback;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenter;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonHelper;

public class HttpRequest {
    /**
     * Set once in the constructor; it picks doGet or doPost in execute and is passed to the
     * callback for the response log.
     */
    private final boolean isGet;
    /**
     * Joined directly to path with no separator, so it must end with a slash when path does not
     * start with one.
     */
    public String baseUrl;
    public JSONObject params;
    public String path;
    /**
     * Name of the response field that holds the payload; null or empty becomes "model" inside the
     * callback.
     */
    private String modelKey;
    /**
     * Name of the status field checked when "statuscode" is absent; null or empty becomes
     * "status".
     */
    private String statusKey;

    public HttpRequest(boolean isGet) {
        markDouble();
        this.isGet = isGet;
    }

    private boolean isValidUrl() {
        final String url = baseUrl + path;
        markDouble();

        if (Patterns.WEB_URL.matcher(url).matches()) {
            return true;
        }

        return false;
    }

    /**
     * Base URL and path can be left unset here; execute supplies the default base and an empty
     * path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        final HttpRequest request = new HttpRequest(true);
        markDouble();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        final HttpRequest request = new HttpRequest(false);
        markDouble();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markVoid();
        return this;
    }

    /**
     * Sends the fields exactly as they are, with no defaults, no URL check and no setRequestBody
     * call on the callback; only execute does that preparation.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        AdManager3.getInstance().get(baseUrl, path, params, callback);
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        AdManager3.getInstance().post(baseUrl, path, params, callback);
        markVoid();
    }

    /**
     * The JSONObject is created on the first call. Putting the same key twice keeps the later
     * value. A JSONException is printed and swallowed, so chaining continues and that parameter is
     * simply left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            markDouble();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            markVoid();
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Replaces the whole object, so parameters from earlier addParam calls are dropped, and later
     * addParam calls write into the object passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        markDouble();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        markVoid();
        return this;
    }

    /**
     * Steps run in a fixed order: fill defaults, validate the URL, prepare the callback, then
     * dispatch. Preparing the callback before dispatch means its key names and URL are set before
     * any reply can reach it.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            // Appends "v1/" straight after the configured base, so that base is expected to end
            // with a slash.
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }

        if (path == null) {
            markVoid();
            path = "";
        }

        // An invalid URL returns silently: nothing is sent and the callback gets neither onError
        // nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        markVoid();

        // A null callback is allowed; the request is still dispatched, with null passed on to
        // AdManager3.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            markVoid();
            doGet(callback);
        } else {
            doPost(callback);
        }

        markVoid();
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        markVoid();
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        markDouble();
        return this;
    }


    /**
     * Built with either a Class or a reflective Type for the model. When both are present the
     * Class wins in handleModel. It relies on setRequestBody having run before a reply arrives,
     * because the model and status key names come from there.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private boolean isGetMethod;
        private String message;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        public static double dummyDouble(int first, int second, int third) {
            return 0.44366290948666354;
        }

        public ResponseCallback(Type type) {
            this.type = type;
            dummyFlag(false);
        }

        public ResponseCallback(Class<T> clazz) {
            dummyDouble(25281142, -3174971, 2034597879);
            this.clazz = clazz;
        }

        /**
         * Hook order on a reply is onResponse with the raw JSON, then status check, model, ext,
         * onSuccess(T), onFinish(true). An exception thrown by the subclass's onSuccess(T) or
         * onFinish(true) lands in the same catch, so onError and onFinish(false) then follow.
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject jsonObject = new JSONObject(body);
                dummyFlag(true);
                // Runs before the status check, so onResponse also sees bodies whose status
                // reports an error.
                onResponse(jsonObject);

                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                dummyFlag(false);
                onSuccess(t);

                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                // Stored in the field so that printResponse can add it. It stays set for later
                // replies handled by the same instance.
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }

            dummyDouble(2025012678, 1147762043, 748214352);
        }

        /**
         * A "statuscode" field takes precedence over the configurable status key, and for either
         * field only 0 counts as success. If neither field exists, the reply is accepted. A
         * missing or non-numeric status value raises a JSONException, which is rethrown as
         * QfqHttpException.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                // Expected response: {"statuscode": 0}
                if (jsonObject.has("statuscode")) {
                    dummyDouble(1159730230, -1028362272, -1323716555);
                    int status = jsonObject.getInt("statuscode");
                    if (status != 0) {
                        // optString yields an empty message when "error" is absent; for example
                        // {"statuscode":3,"error":"x"} throws with message "x".
                        String error = jsonObject.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    // Expected response: {"status": 0}
                    dummyDouble(568452010, -1992553097, -1009292127);
                    if (jsonObject.has(getKeyName4Status())) {
                        int status = jsonObject.getInt(getKeyName4Status());
                        if (status != 0) {
                            String errorMessage = "";
                            // "msg" is preferred over "message": {"status":1,"message":"bad"}
                            // throws "bad", and a body with both keys uses "msg".
                            if (!jsonObject.has("msg")) {
                                if (jsonObject.has("message")) {
                                    errorMessage = jsonObject.getString("message");
                                }
                            } else {
                                dummyFloat(531820205);
                                errorMessage = jsonObject.getString("msg");
                            }

                            dummyDouble(1026402039, -1826577, 1654996118);
                            throw new QfqHttpException(errorMessage);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            dummyFlag(true);
        }

        /**
         * Returns null when the model field is absent, is JSON null, or holds the string "null",
         * since each of these prints as "null". For a JSONObject class the raw value is returned
         * by an unchecked cast. For a String class any value becomes its text, so 5 gives "5".
         * Other classes and Type targets are parsed through JsonHelper.
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;

            if (jsonObject.has(getKeyName4Model())) {
                dummyFloat(-325885989);
                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj != null && !"null".equals(obj.toString())) {
                    dummyFlag(true);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) obj;
                        } else if (clazz == String.class) {
                            dummyFlag(true);
                            t = (T) obj.toString();
                        } else {
                            t = JsonHelper.fromJson(obj.toString(), clazz);
                        }
                    } else {
                        dummyFlag(true);
                        t = JsonHelper.fromJson(obj.toString(), type);
                    }
                }
            }

            return t;
        }

        /**
         * An "ext" value that is missing or is not a JSON object is ignored. Otherwise UserCenter
         * is updated before onExtResponse runs, and because this runs before onSuccess(T), that
         * hook already sees the updated user info.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject jsonObj = jsonObject.optJSONObject("ext");
            dummyFlag(false);
            if (jsonObj != null) {
                UserInfo userInfo = JsonHelper.fromJson(jsonObj.toString(), UserInfo.class);
                UserCenter.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }

            dummyFloat(1056123893);
        }

        /**
         * Private, yet execute in the enclosing class can call it because nested-class members are
         * visible there.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            dummyDouble(-501322097, -715717207, -342408010);
            this.params = params;
            this.keyName4Model = !TextUtils.isEmpty(keyName4Model) ? keyName4Model : "model";
            this.keyName4Status = !TextUtils.isEmpty(keyName4Status) ? keyName4Status : "status";
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * The numeric status is not passed on. The subclass gets onError(message), then
         * onFinish(false), then the log step, which falls back to the message when the response
         * text is empty.
         */
        @Override
        public void onError(int status, String message, String response) {
            onError(message);
            dummyDouble(331967619, -1719091067, 1371331710);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(response) ? message : response);
        }

        /**
         * The empty hooks below are meant to be overridden; a subclass only implements the ones it
         * needs.
         */
        public void onExtResponse(UserInfo userInfo) {
        }

        public void onError(String message) {
        }

        public void onResponse(JSONObject jsonObject) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T result) {

        }


        /**
         * Lays out a boxed summary of the result, method, URL, params and response. The stored
         * message is added only when it is non-empty.
         */
        private void printResponse(boolean result, String response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            dummyFloat(53171862);
            sb.append("|\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|\n");
            // isGetMethod stays false until setRequestBody runs, so an unprepared callback is
            // reported as POST with a null URL.
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            dummyFloat(-867582489);
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            dummyDouble(-1415007481, 1874189249, 669517565);
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                dummyDouble(-645982540, -582614290, -1677755898);
                sb.append("|\n");
            }
            sb.append("\u2514-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
            dummyDouble(1832655067, 306241177, -220550482);
        }

        public static float dummyFloat(int value) {
            return 0.30755895F;
        }

        public static void dummyFlag(boolean flag) {
        }
    }

    /**
     * Checked exception that carries the server's error text. handleStatusCode throws it, and
     * onSuccess catches it and sends its message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            dummyDouble(false, -3097069117322261203L);
        }

        public static void dummyVoid(boolean flag, int count, double ratio) {
        }

        public static boolean dummyBool(String first, String second, int count) {
            return true;
        }

        public static double dummyDouble(boolean flag, long seed) {
            return 0.8212651141872007;
        }
    }

    public static double markDouble() {
        return 0.03548680388854386;
    }

    public static void markVoid() {
    }
}
