// Stand-in for the ad network SDK's ad requester (com.elravo.adn.huichuan.net.HCAdRequester): the network is not
// here, so a request is filled with one plain image ad for its slot (its image a solid PNG written to the image
// cache), answered as the server's JSON and read into an AdResponse. Answers on a worker thread.
package com.elravo.adn.huichuan.net;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.elravo.adn.base.net.NetCallback;
import com.elravo.adn.huichuan.api.AdRequest;
import com.elravo.adn.huichuan.data.AdResponse;
import com.elravo.api.RequestInfo;
import com.elravo.sdk.common.glide.SdkImgLoader;
import com.elravo.sdk.util.ThreadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HCAdRequester {
    public static void request(AdRequest request, RequestInfo requestInfo, boolean useCache, Map<String, String> options,
                               Map<String, String> params, NetCallback<AdResponse> callback) {
        ThreadHelper.execute(() -> {
            try {
                AdResponse response = JSON.parseObject(plainAd(request.getSlotId()), AdResponse.class);
                callback.onSuccess(response);
            } catch (Exception e) {
                callback.onFailure(e, null);
            }
        });
    }

    private static String plainAd(String slotId) throws Exception {
        File image = new File(SdkImgLoader.getLocalPathFromUri("plain_ad_" + slotId));
        if (!image.exists()) {
            image.getParentFile().mkdirs();
            Bitmap bmp = Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888);
            bmp.eraseColor(Color.rgb(255, 140, 0));
            try (FileOutputStream out = new FileOutputStream(image)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        JSONObject content = new JSONObject()
                .put("title", "Ad")
                .put("img_1", Uri.fromFile(image).toString())
                .put("img_1_w", "720")
                .put("img_1_h", "1280");
        JSONObject ad = new JSONObject()
                .put("ad_id", "plain-" + slotId)
                .put("style", "1")
                .put("preload_type", "1")
                .put("ad_content", content);
        JSONObject slot = new JSONObject()
                .put("slot_id", slotId)
                .put("ad", new JSONArray().put(ad));
        return new JSONObject()
                .put("code", "0")
                .put("sid", "local")
                .put("slot_ad", new JSONArray().put(slot))
                .toString();
    }
}
