package app.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.model.AdConfig2;

/**
 * Turns the config response into an AdConfig2: the template of the ad config model
 * (ad.model.AdConfig.AdConfigModel.template), else the "model" object, else the whole object.
 */
public class JavaBeanParser {
    private AdConfig2 model;

    public void jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject data = jsonObject.optJSONObject("model");
        if (data != null && data.optJSONObject("template") != null) {
            data = data.optJSONObject("template");
        }
        model = new Gson().fromJson((data != null ? data : jsonObject).toString(), AdConfig2.class);
    }

    public AdConfig2 getModel() {
        return model;
    }
}
