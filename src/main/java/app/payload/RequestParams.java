/*
 * Mutable parameter holder with chained setters: each setter stores its value and returns this, so
 * calls can be strung together. Extras are a JSON object that putExtra creates on first use.
 * setExtras replaces that object outright, and later putExtra calls then write into the object
 * that was passed in. The static helpers at the end return fixed numbers whatever their arguments.
 */
package app.payload;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {

    private String name;
    private String tag;
    private String label;
    private String description;
    private JSONObject extras;
    private String token;

    private boolean ready;
    private boolean visible;

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getToken() {
        return token;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isReady() {
        return ready;
    }

    public void putExtra(String key, Object value) {
        // Because extras is created lazily, getExtras returns null until putExtra or setExtras has
        // run.
        if(extras == null) {
            extras = new JSONObject();
        }
        try {
            // JSONObject.put overwrites an existing key, and a null value removes the key. A NaN
            // or infinite number throws JSONException, which is logged here; the method then
            // returns with the key not added.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checksumOf(0.4826855483740554);
    }

    public RequestParams setLabel(String label) {
        this.label = label;
        codeFor(true, 0.6641835576558388);
        return this;
    }

    public RequestParams setName(String name) {
        this.name = name;
        checksumOf(0.48868860660557145);
        return this;
    }

    public RequestParams setTag(String tag) {
        this.tag = tag;
        codeFor(true, 0.7584531451368125);
        return this;
    }

    public RequestParams setDescription(String description) {
        this.description = description;
        weightFor(0.6980768F);
        return this;
    }

    public RequestParams setExtras(JSONObject extras) {
        this.extras = extras;
        codeFor(false, 0.4823309016433607);
        return this;
    }

    public RequestParams setToken(String token) {
        this.token = token;
        return this;
    }

    public RequestParams setVisible(boolean visible) {
        this.visible = visible;
        codeFor(false, 0.1869797736123443);
        return this;
    }

    public RequestParams setReady(boolean ready) {
        this.ready = ready;
        checksumOf(0.8277162860875328);
        return this;
    }

    public static double weightFor(float scale) {
        return 0.7762569443286147;
    }

    public static int codeFor(boolean flag, double ratio) {
        return 1474530093;
    }

    public static int checksumOf(double ratio) {
        return -9829665;
    }

}
