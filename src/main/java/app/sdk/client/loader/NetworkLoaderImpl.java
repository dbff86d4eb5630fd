/*
 * Connects the host SDK's network loader to the app's HttpRequest. The base URL comes from
 * ApiUrls. POST and GET calls build a request from the base URL, path and JSON params. Each reply
 * goes back through a wrapper callback created for that request.
 */
package app.sdk.client.loader;

import org.json.JSONObject;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The host SDK's requests to the app backend. The callback gets the whole reply (status, msg,
 * model); only a request that brings no reply ends in onErrorResponse.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getBaseUrl();
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.newPost(baseUrl, path).setParams(params).execute(forward(callback));
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.newGet(baseUrl, path).setParams(params).execute(forward(callback));
    }

    /**
     * A new wrapper is made for every request, so the answered flag belongs to that request alone.
     * A null host callback is accepted, and its results are dropped.
     */
    private HttpRequest.ResponseCallback<JSONObject> forward(QfqNetworkCallback callback) {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private boolean answered;

            @Override
            public void onResponse(JSONObject jsonObject) {
                answered = true;
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int status, String message, String response) {
                // The base error handling runs first. The host then hears the error only if
                // onResponse has not already fired for this request.
                super.onError(status, message, response);
                if (!answered && callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        };
    }
}
