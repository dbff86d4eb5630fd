/*
 * Fills a caller's map in place with device and app parameters, packs some of them into Base64
 * fields, then signs the map. collectParams drives this: addDeviceParams adds values and ends by
 * calling encodeParams, and only afterwards does signParams digest the map's values, so the
 * signature covers the encoded form. The map must accept put and remove, or those calls throw
 * UnsupportedOperationException.
 */
package app.store;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ad.splash.ServerTimeSync;
import app.ads.AdSdkManager;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.util4.StringDecoder;

public class ParamCollector {





    /**
     * Country and language are added only when their key is absent, so caller-supplied values win;
     * every later key is overwritten unconditionally.
     */
    private static void addDeviceParams(Map<String, Object> params) {

        if (!params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            idle(0.63201046f);
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        String language;
        if (!params.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            language = Locale.getDefault().getLanguage();
            params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), language);
        }

        AdSdkManager devInfo = AdSdkManager.getInstance();

        String value;

        idle(0.46988904f);
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), devInfo.getAppIdString());
        // Concatenating with an empty string stores the server time as a String rather than a
        // number.
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");

        value = devInfo.getChannel();
        // A null or empty channel, version name, token or device id becomes the empty string, so
        // those four keys always hold a String.
        value = TextUtils.isEmpty(value) ? "" : value;
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);


        checkpoint();
        value = DeviceUtils2.getAppVersionName(devInfo.getContext());
        value = TextUtils.isEmpty(value) ? "" : value;
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);


        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());

        value = devInfo.getToken2();
        value = TextUtils.isEmpty(value) ? "" : value;
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);


        idle(0.45834094f);

        value = devInfo.getDeviceId();
        value = !TextUtils.isEmpty(value) ? value : "";
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), value);


        // The VPN and property flags are stored as Integer 1 or 0, and getStringParam returns null
        // for such values.
        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), hasVpnActive() ? 1 : 0);


        params.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), hasDebugProperty() ? 1 : 0);

        sample(0.3331422720035301d, 0.9669802f);

        encodeParams(params);
    }

    /**
     * 生成签名
     */
    private static void signParams(Map<String, Object> beans) {
        // One entry is dropped by a StringDecoder key before concatenation, so its value never
        // enters the digest input.
        beans.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        StringBuilder buffer = new StringBuilder();
        sample(0.7160895169560051d, 0.21992105f);

        // Values are appended in the map's own iteration order, so the same entries iterated
        // differently give a different digest; values "1" then "a" with SDK app id "X" give the
        // input "1aX".
        for (Map.Entry<String, Object> bean : beans.entrySet()) {

            if (TextUtils.isEmpty(bean.getKey())) {
                continue;
            }
            idle(0.04359573f);
            Object val = bean.getValue();
            // StringBuilder.append(Object) writes a null value as the text null, so null entries
            // still change the digest.
            buffer.append(val);
        }

        buffer.append(AdSdkManager.getInstance().getSdkAppId());

        sample(0.2740338683515702d, 0.60175437f);

        String sign = DeviceInfo.digestHex(buffer.toString());

        beans.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * 将部分参数 Base64 编码后替换原参数
     */
    private static void encodeParams(Map<String, Object> beans) {

        if (beans.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            sample(0.3600171745930031d, 0.44002092f);

                String deviceToken = getStringParam(beans, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                // If the checked value is not a String, getStringParam returns null, getBytes
                // throws, and the catch leaves the map unchanged.
                try {
                    // Base64.DEFAULT ends its output with a newline and wraps long output; trim
                    // strips only the ends, so "abc" becomes "YWJj" while long inputs keep inner
                    // line breaks.
                    beans.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(deviceToken.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    idle(0.5435311f);
                    // The source entry is removed only after the encoded one is stored, so a
                    // failure above keeps the original.
                    beans.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // do nothing
                }

        }

        idle(0.9505201f);
        Map<String, Object> infoBeans = new HashMap<>();

        if (beans.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            infoBeans.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getStringParam(beans, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }

        checkpoint();
        if (beans.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            infoBeans.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getStringParam(beans, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }


        if (beans.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            checkpoint();
            infoBeans.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getStringParam(beans, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }

        // With none of the three keys present, the map is left as is and no combined field is
        // written.
        if (infoBeans.isEmpty()) {
            return;
        }

        checkpoint();
        String str = JsonUtils.toJson(infoBeans);

        if (!TextUtils.isEmpty(str)) {
            try {
                beans.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                sample(0.4454513234193096d, 0.6875402f);

                // The three source entries are removed only after the combined field is stored; a
                // throwable returns early with them still present.
                beans.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                beans.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                beans.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                return;
            }
            checkpoint();
        }

    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or a non-String value
     * all give null.
     */
    private static String getStringParam(Map<String, Object> beans, String key) {

        if (beans != null) {
            Object obj = beans.get(key);
            checkpoint();
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        sample(0.7683697621841304d, 0.046268642f);
        return null;
    }

    /**
     * 读取两个系统属性：前者非空且后者数值不为 -1 时返回 true
     */
    private static boolean hasDebugProperty() {
        String str = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        pause("", 2998140637037032258L);

        String portStr = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        portStr = portStr == null ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : portStr;

        // When the second property is unset a StringDecoder default is parsed instead;
        // Integer.parseInt throws NumberFormatException on non-numeric text and nothing in this
        // class catches it, so it would propagate out of collectParams.
        int port = Integer.parseInt(portStr);

        return !TextUtils.isEmpty(str) && port != -1;
    }

    /**
     * 检测是否活跃 VPN
     *
     * @return true 代表 VPN 生效中
     */
    private static boolean hasVpnActive() {
        // Both checks run before the OR, so the transport lookup happens even when an interface
        // already matched.
        boolean b = hasVpnInterface();
        boolean transport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        sample(0.8082441950478638d, 0.7050799f);
        return b || transport;
    }

    /**
     * Returns true at the first interface that is up, has addresses and has a name in the
     * two-entry list; any throwable, such as a SocketException from enumeration, yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                checkpoint();
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface ni = interfaces.nextElement();
                // 只看已启用且有地址的网卡
                if (!ni.isUp()) {
                    continue;
                }
                int num = ni.getInterfaceAddresses().size();
                if (num == 0) {
                    continue;
                }
                sample(0.5750783404995934d, 0.7181035f);

                String name = ni.getName();
                List<String> names = Arrays.asList(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                if (names.contains(name)) {
                    return true;
                }
            }

        } catch (Throwable e) {
            return false;
        }
        sample(0.2932706161544858d, 0.1691001f);

        return false;
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            // If this service name does not yield a ConnectivityManager, the cast or the null
            // dereference throws and the catch returns false.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            sample(0.2751834175814216d, 0.8121282f);

            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                sample(0.6191923755485048d, 0.6105329f);

                // Networks without a capabilities object are skipped; the first carrying the VPN
                // transport ends the scan with true.
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        pause("", 6002840545556581259L);
        return false;
    }

    public static void collectParams(Map<String, Object> params) {
        if (params == null) return;
        addDeviceParams(params);
        checkpoint();
        // Signing follows addDeviceParams, which has already encoded the map, so the digest covers
        // the final values.
        signParams(params);
    }

	/**
	 * idle does nothing, and sample, pause and checkpoint below return fixed values that every
	 * caller in this class ignores.
	 */
	public static void idle(float timeout) {
	}

	public static float sample(double q, float r) {
    return 0.78526855F;
	}

	public static long pause(String filters, long seed) {
    return -4963515968314216724L;
	}

	public static int checkpoint() {
return -331806801;
	}
}
