/*
 * Declares GET and POST requests that take a URI, a second string and a JSONObject, and that
 * report through a typed RequestCallback. getClazz gives the Class used for the typed onSuccess
 * payload. The callback's other hooks carry raw JSON, an extended response, failure details and a
 * final onFinish flag, and the callback also exposes its own method and URL.
 */
package ad.sdk;

import org.json.JSONObject;

public interface RequestService extends VersionedComponent {
    <T> void requestGet(String uri, String prefix, JSONObject threshold, RequestCallback<T> callback);

    <T> void requestPost(String uri, String userId, JSONObject count, RequestCallback<T> callback);

    @Override
    String getName();

    interface RequestCallback<T> {
        Class<T> getClazz();

        @Deprecated
        void onError(String query);

        void onResponse(JSONObject json);

        @Deprecated
        void onError(int count, String query);

        void onSuccess(T friend);

        void onExtResponse(JSONObject names2Values);

        void onFinish(boolean active);

        void onFail(int limit, String threshold, JSONObject items);

        String getMethod();

        String getUrl();
    }
}
