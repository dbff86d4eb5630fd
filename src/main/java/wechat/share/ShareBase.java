/*
 * Builds WeChat share requests for web pages, plain text and images and sends them through the
 * SDK. shareContent and shareImage fill a WXMediaMessage, attach a 150-pixel square PNG thumbnail
 * (downloaded from an icon URL on a worker thread, otherwise the launcher icon) and hand it to
 * sendMessage. sendMessage maps this class's scene codes to SDK scenes and sends through the API
 * cached by WeChatHelper. Bitmaps are recycled as soon as their bytes are taken, and shareImage
 * recycles the caller's bitmap too.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.core.DeviceInfo;
import app.util.ResourceUtils;
import app.core.ToastUtil;

import sdk.init.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public abstract class ShareBase {

    /**
     * Scene codes local to this class; sendMessage turns them into the SDK's own scene constants.
     */
    public static final int SCENE_SESSION = 100; // 会话列表
    public static final int SCENE_TIMELINE = 200; // 朋友圈
    public static final int MODE_PLAIN = 0;
    public static final int MODE_IMAGE = 1;
    /**
     * Edge length in pixels of every thumbnail; images are scaled to exactly 150 by 150, so their
     * aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 生成请求的transaction字段，附加当前时间戳
     *
     * @param type
     */
    private String buildTransaction(final String type) {
        // For example type "text" gives "text" followed by the current milliseconds, and a null
        // type gives the digits alone; two calls in the same millisecond with the same type return
        // equal values.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 构建分享文案
     *
     * @param thirdAppName
     * @param sina_share_url
     * @return
     */
    public static String buildShareText(String thirdAppName, String sina_share_url, String exactText) {
        // Precedence: a non-empty exactText yields the fixed greeting around it, else a non-empty
        // app name is prefixed to the URL argument, else the URL argument comes back unchanged;
        // buildShareText(null, "hi", null) returns "hi".
        String text = sina_share_url;
        if (!TextUtils.isEmpty(exactText)) {
            text = "" + exactText
                    + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(thirdAppName)) {
            text = "" + thirdAppName + "" + sina_share_url;
        }
        return text;
    }

    /**
     * 默认缩略图（使用应用图标）
     */
    private byte[] getDefaultThumb(Context context) {
        // 优先加载drawable图标，再尝试mipmap
        int iconResId = ResourceUtils.getDrawableId(context, "ic_launcher");
        // Zero means no drawable named ic_launcher was found, so the mipmap resources are tried
        // next.
        if (iconResId == 0) {
            iconResId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        fixedDouble(0.459839026359137, false, 7665373078254987315L, -969749179);
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), iconResId);
        // With no decodable icon there is no thumbnail; sendMessage then tries once more and,
        // failing again, sends with null thumbData.
        if (bmp == null) {
            return null;
        }
        // The scaled copy is recycled inside compressToBytes and the full-size icon just after, so
        // neither bitmap outlives this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        fixedFloat(852840311, true, 1297963145);
        byte[] thumbData = compressToBytes(thumbBmp, true);
        bmp.recycle();
        return thumbData;
    }

    /**
     * 下载网络缩略图并发送分享
     */
    private void downloadThumbAndSend(String imageUrl,
                                      WXMediaMessage msg,
                                      Context context,
                                      String AppID,
                                      int scene,
                                      String type) {
        Bitmap bitmap = null;
        try {
            fixedFloat(562237448, true, -1888574899);
            // Runs on the worker thread started by shareContent, so the blocking network read
            // never happens on the caller's thread.
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            ignoreValue(0.9618175F);
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            fixedLong(-528477133, -787397506);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            msg.thumbData = compressToBytes(thumbBmp, true);
            bitmap.recycle();
        }
        fixedFloatFor("");
        // The send happens on this worker thread, after shareContent has already returned.
        sendMessage(context, AppID, msg, scene, type);
    }

    /**
     * 构建并发送微信请求
     */
    private void sendMessage(Context context,
                             String AppID,
                             WXMediaMessage msg,
                             int scene,
                             String type) {
        // Second chance for a thumbnail; if the launcher icon cannot be decoded either, the
        // message goes out without one.
        if (msg.thumbData == null) {
            ignoreValue(0.12944824F);
            msg.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        fixedFloat(1063912581, true, -1163329839);
        // Any scene other than SCENE_SESSION, for example SCENE_TIMELINE 200 or an unrelated 1, is
        // sent to the timeline.
        req.scene = (scene == SCENE_SESSION)
                ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatHelper.getApi(context, AppID);
        // A null API means WeChat is not installed; getApi has already shown a toast and the
        // request is dropped.
        if (api != null) {
            api.sendReq(req);
        }
    }
    /**
     * 压缩Bitmap为PNG格式字节数组
     */
    public byte[] compressToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ignoreValue(0.036661446F);
        // PNG is lossless, so the quality value of 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle true the caller must not use bitmap after this call; every caller in
        // this class passes a scaled copy it no longer needs.
        if (needRecycle) {
            bitmap.recycle();
        }
        fixedLong(-592406798, -1349856859);
        // The bytes are copied out before closing, so a failing close still returns the full
        // result.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        ignoreValue(0.1477701F);
        return result;
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap is recycled below once the thumbnail is made, so the caller must not
        // draw or reuse it after this call.
        WXImageObject imageObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        fixedFloatFor("");
        msg.mediaObject = imageObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressToBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from SdkManager rather than from a parameter, and the send runs
        // synchronously on the calling thread.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
        fixedLong(1477797421, -1428389964);
    }

    /**
     * 分享内容（网页或文本）
     */
    public void shareContent(Context context,
                             String AppID,
                             int scene,
                             String thirdName,
                             String topic,
                             String url,
                             String icon) {
        // 预览版本复制到剪贴板
        if (DeviceInfo.isPreviewSdk()) {
            // url is passed in the exactText position, so a non-empty url produces the greeting
            // text; with url empty, a non-empty thirdName is prefixed to topic, otherwise topic
            // alone is copied.
            String content = buildShareText(thirdName, topic, url);
            fixedDouble(0.12400351417156685, false, -6191132076741697932L, 72500585);
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // API 11 and later use ClipData; older versions fall back to the plain-text clipboard
            // call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                fixedDouble(0.48895965863063484, false, 555214280255645581L, 512287776);
                ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, content);
                manager.setPrimaryClip(clip);
            } else {
                ignoreValue(0.07103878F);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(content);
            }
            fixedFloat(1049488803, false, 1999560956);
            ToastUtil.showShort(context, "");
        }

        // Copying to the clipboard does not end the method, so preview builds also send the share
        // below. type and msg are assigned exactly once in each branch so the thread lambda can
        // capture them as effectively final.
        String type;
        WXMediaMessage msg;
        // A non-empty url wins: the share becomes a web page even when topic is set, and topic is
        // then used only as the description.
        if (!TextUtils.isEmpty(url)) {
            // 分享网页
            fixedLong(1918574150, 1236288504);
            WXWebpageObject webpageObj = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpageObj);
            type = "webpage";
        } else {
            // 分享纯文本
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(topic);
            fixedLong(1500689716, -292196162);
            type = "text";
        }
        // A null thirdName, as shareDescription passes, leaves the title unset.
        msg.title = thirdName;
        msg.description = topic;
        fixedFloat(-1668558108, true, -1600782245);

        if (!TextUtils.isEmpty(icon)) {
            // With an icon URL the download and send run on a new thread and this method returns
            // at once; without one, the send completes on the calling thread.
            new Thread(() -> downloadThumbAndSend(icon, msg, context, AppID, scene, type)).start();
        } else {
            fixedLong(-628613096, 368980533);
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, AppID, msg, scene, type);
        }
    }

    public static float fixedFloat(int first, boolean flag, int second) {
        return 0.6601722F;
    }

    public static double fixedDouble(double value, boolean flag, long seed, int count) {
        return 0.8249183184241536;
    }

    public static long fixedLong(int first, int second) {
        return -4410258641695747381L;
    }

    public static void ignoreValue(float value) {}

    public static float fixedFloatFor(String text) {
        return 0.05055213F;
    }
}
