/*
 * Builds a signed JSON description of the device and app for the ad SDK. buildDeviceInfo takes a
 * JSONObject, a JSON string or any other value, then fills in locale, app, SDK, time, user,
 * channel and device fields from AdSdkManager and related helpers. It adds 1/0 flags from hasVpn
 * and isPropertyPairSet, then lets encodeSensitiveFields fold some fields into Base64 values.
 * Finally it joins the field values in sorted key order with the SDK app id, hashes the result
 * with digestHex and stores the hex string as a field. Every JSON key, the digest algorithm and
 * the system property names come from StringDecoder.decryptString, so which fields are touched
 * depends on what those calls return.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.util4.StringDecoder;
import app.ads.AdSdkManager;
import ad.splash.ServerTimeSync;

public class DeviceInfo {

    /**
     * Mutates jsonObject in place in two independent steps. First, one field, when present, is
     * read and written back as Base64 text under a decoded key before a decoded key is removed.
     * Then up to three fields are copied into a map, serialized by JsonUtils.toJson and stored as
     * one Base64 value, while three decoded keys are removed.
     */
    private static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            traceValue(3547383965585674631L);
            String optString = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(optString.getBytes(StandardCharsets.UTF_8), 0).trim());
                logEvent(false, true, true);
                // The removal runs only after the put succeeds; if the put throws, the exception
                // is swallowed and the original field stays.
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        traceStep(158593439, false, -5174323763364867137L, "");
        HashMap hashMap = new HashMap();
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            traceStep(-1712564106, true, -7619142622328924595L, "");
            hashMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            hashMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        traceStep(-1399748789, true, -2110230808351101807L, "");
        // With none of the three fields present, the second step does nothing, so such an object
        // leaves this method changed only by the first step.
        if (hashMap.isEmpty()) {
            return;
        }
        // The collected fields are merged into one Base64-encoded JSON value
        String json = JsonUtils.toJson(hashMap);
        traceValue(-5090811090555174603L);
        // TextUtils.isEmpty also treats a null result from toJson as empty, so nothing is written
        // or removed in that case.
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                traceStep(-1257635225, false, 6004676045619952128L, "");
                // These removals follow the put, so if the put throws, the copied fields stay in
                // plain form and the method returns before logEvent.
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            logEvent(false, false, true);
        }
    }

    /**
     * True only when the first property is non-empty and the second parses to any int other than
     * -1. When the second property is absent, a decoded default string is parsed instead. A
     * non-numeric value makes Integer.parseInt throw NumberFormatException, which is not caught
     * here and ends buildDeviceInfo's try block.
     */
    private static boolean isPropertyPairSet() {
        String property = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String property2 = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markStep(0.8038265406921501, 4819777997991602327L, -9069237675776528913L);
        int parseInt = Integer.parseInt(property2 == null
                ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : property2);
        return !TextUtils.isEmpty(property) && parseInt != -1;
    }

    /**
     * Both checks run before the results are combined, so the network scan happens even when an
     * interface name already matched.
     */
    private static boolean hasVpn() {
        boolean hasInterface = hasNamedInterface();
        boolean hasVpnNetwork = hasVpnNetwork(AdSdkManager.getInstance().getContext());
        traceValue(8834052937986873620L);
        return hasInterface || hasVpnNetwork;
    }

    /**
     * Scans network interfaces for one that is up, has at least one address, and whose name equals
     * one of two decoded strings. Any Throwable during the scan yields false.
     */
    private static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceStep(2085693456, false, 6171751529393978441L, "");
                if (!networkInterfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface nextElement = networkInterfaces.nextElement();
                if (nextElement.isUp() && nextElement.getInterfaceAddresses().size() != 0) {
                    traceStep(-88825520, false, -8091999167622748765L, "");
                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(nextElement.getName())
                            || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(nextElement.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            traceValue(-5166781318974445812L);
        }
        return false;
    }

    /**
     * Returns true as soon as any network reported by ConnectivityManager carries the VPN
     * transport. Any exception, such as a null service or a null capabilities result for one
     * network, ends the scan and returns false.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            traceStep(945485360, false, -2827322904137507860L, "");
            for (Network network : allNetworks) {
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            traceStep(-1216506596, true, -3752666182128375304L, "");
        }
        return false;
    }

    /**
     * Hashes s with a MessageDigest whose algorithm name is decoded, and returns the digest as
     * lowercase hex. Null or empty input returns null, while a failure such as an unknown
     * algorithm returns an empty string, so callers can tell the two apart.
     */
    public static String digestHex(String s) {
        if (TextUtils.isEmpty(s)) {
            markStep(0.6303223430433238, -633862271697572976L, -4244297465698139237L);
            return null;
        }
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            traceValue(-1092382262785087707L);
            // getBytes without a charset uses the platform default charset, which is UTF-8 on
            // Android.
            instance.update(s.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : instance.digest()) {
                // Java bytes are signed; adding 256 maps -128..-1 onto 128..255, so byte -1
                // becomes 255 and prints as "ff".
                int i = b;
                if (i < 0) {
                    traceStep(-966815823, true, 2643901710339728531L, "");
                    i += 256;
                }
                // Integer.toHexString gives a single digit for values below 16 (10 gives "a"), so
                // a decoded prefix string is appended before it.
                if (i < 16) {
                    sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable th) {
            logEvent(false, false, true);
            th.printStackTrace();
            return "";
        }
    }

    /**
     * A JSONObject argument is filled in place, and that same object's text is returned. A String
     * is parsed into a new object, and any other value, including null, starts from an empty one.
     * If parsing the String throws, json stays null and the result is "". If a later step throws,
     * the fields added so far are returned without the signature field, because the catch only
     * leaves the labelled block.
     */
    public static String buildDeviceInfo(Object obj) {
        JSONObject json = null;
        build:
        {
            try {
                traceStep(-728697108, true, -1914823851601948163L, "");
                if (obj instanceof JSONObject) {
                    json = (JSONObject) obj;
                } else if (obj instanceof String) {
                    json = new JSONObject((String) obj);
                } else {
                    json = new JSONObject();
                }
                traceStep(878243724, true, 220200007364583306L, "");
                // Country and language are added only when the caller has not supplied them,
                // whereas the fields below are always overwritten.
                if (!json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            Locale.getDefault().getCountry());
                }
                if (!json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logEvent(true, false, true);
                    json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            Locale.getDefault().getLanguage());
                }
                traceStep(-605796443, true, 3123771989313262768L, "");
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getAppVersion());
                // Concatenating with "" stores the server time as a string, not a number.
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        "" + ServerTimeSync.getServerTime());
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getUserId())
                                ? "" : AdSdkManager.getInstance().getUserId());
                // ContextUploader.read is called twice, once for the blank check and once for the
                // value.
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(ContextUploader.read(AdSdkManager.getInstance().getContext()))
                                ? "" : ContextUploader.read(AdSdkManager.getInstance().getContext()));
                markStep(0.27586154042680844, -2721740944165147398L, -3857573834455747436L);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getSdkVersion());
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())
                                ? "" : AdSdkManager.getInstance().getChannel());
                String storedValue = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // The device id is written only when the current value under a decoded key differs
                // from a decoded string; optString returns "" for a missing key.
                if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(storedValue)) {
                    traceValue(2778773643561419635L);
                    json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                                    ? "" : AdSdkManager.getInstance().getDeviceId());
                }
                // Both flags are stored as 1 or 0; isPropertyPairSet can throw here, ending the
                // build with the signature unset.
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), hasVpn() ? 1 : 0);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
                traceStep(1344683887, true, -8733662573742443484L, "");
                // Encoding happens before signing, so the digest covers the Base64 values rather
                // than the plain fields.
                encodeSensitiveFields(json);
                // A decoded key is dropped before signing so its value is not part of the digest
                // input.
                if (json.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logEvent(false, true, false);
                    json.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                // Signature: digest of all values in key order followed by the app id
                Map<String, String> sortedMap = JsonUtils2.toSortedMap(json);
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                    traceStep(170557741, true, -3322391430011557853L, "");
                    sb.append(entry.getValue());
                }
                // If the input already held a value under the signature key, that value is among
                // those concatenated, because the new signature is stored only after hashing. For
                // example, sorted values "CN", "zh" and "1" with app id "42" give
                // digestHex("CNzh142").
                String signature = digestHex(sb.append(AdSdkManager.getInstance().getSdkAppId()).toString());
                traceValue(7472940230670105723L);
                json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), signature);
            } catch (Exception e) {
                e.printStackTrace();
                break build;
            }
            // Reached only when the try block finishes without an exception.
            traceStep(-2084150476, true, -8014117920123927495L, "");
        }
        if (json != null) {
            return json.toString();
        }
        traceValue(-3534497374993050166L);
        return "";
    }

    /**
     * Ignores its arguments and returns an empty string; this helper and the three below only
     * return fixed values, so calling them does not change the built JSON.
     */
    public static String logEvent(boolean first, boolean second, boolean third) {
        return "";
    }

    public static int markStep(double weight, long first, long second) {
        return -1566614180;
    }

    public static String traceStep(int code, boolean flag, long stamp, String tag) {
        return "";
    }

    public static int traceValue(long value) {
        return -1625991779;
    }
}
