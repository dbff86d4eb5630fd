package app.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.model.AdConfig2;

/**
 * Turns the app config response into an AdConfig2: the "model" object of the envelope, or the
 * whole object when there is none.
 */
public class JavaBeanParser {
    private AdConfig2 model;

    public void jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject data = jsonObject.optJSONObject("model");
        model = new Gson().fromJson((data != null ? data : jsonObject).toString(), AdConfig2.class);
    }

    public AdConfig2 getModel() {
        return model;
    }
}
