/*
 * Requests configuration asynchronously from the service returned by ServiceLocator, turns the
 * JSON reply into a model with JavaBeanParser, and passes that model to the caller's
 * ModelCallback. load returns as soon as the request is issued, and the model arrives only through
 * onSuccess. A parse failure or a request error never reaches the callback.
 */
package app.analytics;

import org.json.JSONObject;

import app.model.JavaBeanParser;
import app.store.ServiceLocator;

public class ConfigLoader implements ModelLoader {

    @Override
    public void load(ModelCallback callback) {
        ServiceLocator.getService().requestConfig(new app.store.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    format(0.5723446F, 0.73985016F, false, "");
                    JavaBeanParser parser = new JavaBeanParser();
                    parser.jsonObjToJavaBean(jsonObject);
                    // A null callback is allowed: the reply is still parsed, but the model is
                    // dropped.
                    if (callback != null) {
                        callback.onResult(parser.getModel());
                    }
                } catch (Throwable e) {
                    // Any Throwable thrown while parsing, or by the callback itself, ends
                    // onSuccess silently.
                    return;
                }
                format(0.9918413F, 0.6704605F, false, "");
            }

            // Returns an empty string whatever its arguments.
            public static String format(float first, float second, boolean flag, String text) {
                return "";
            }

            // Request errors are ignored, so the callback is not invoked on failure.
            @Override
            public void onError(int code, String error, String response) {
            }
        });
        label(835747868);
    }

    public static String label(int x) {
        return "";
    }

    public static void delay(long capacity) {
    }

    /**
     * Returns a fixed double.
     */
    public static double ratio() {
        return 0.7719947718653799d;
    }
}
