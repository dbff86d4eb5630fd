// Stands in for the app's backend game server (not rebuilt): a plain HTTP server on 127.0.0.1 that
// answers the paths the app calls, from what it sends, in the shapes the app's parsing code reads.
// The app reaches it through the manifest meta-data QFQ_DM* = http://127.0.0.1:18080/.
// Run alone: java backend.BackendStandIn [port]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

public class BackendStandIn {

    public static final int DEFAULT_PORT = 18080;
    /** Coins for the 1st..7th day of a check-in run. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 350, 500};

    private final HttpServer server;
    /** Every request as "METHOD path params", oldest first. */
    public final List<String> requests = new ArrayList<>();

    // The one player this server knows.
    String uid = "10001";
    String token = "tk-10001";
    int coin;
    int keepDays;
    LocalDate lastCheckin;
    boolean wechatBound;
    String openId;
    String shareCode = "";
    /** Coins earned on coinDay (ext.today). */
    int todayCoin;
    LocalDate coinDay;
    /** The Alipay account bound by Share/BindAlipay (the auth code it came with). */
    String alipayAuthCode;
    /** The Alipay app the app signs in to, and this server's own signing key for it, made at start. */
    final String alipayAppId = "stand-in-alipay-app";
    /**
     * A fresh 2048-bit key pair is made at each start, and Alipay never receives its public half.
     * Signatures from Share/AlipayRsaSign therefore cannot pass Alipay's own check, which uses the
     * public key registered for the app.
     */
    final KeyPair alipayKeys = newRsaKeys();
    final Map<String, String> memberFlags = new HashMap<>();
    final Map<String, Integer> doubledKeys = new HashMap<>();
    /** Union orders by order number; none is paid unless a test calls setPaid. */
    final Map<String, JSONObject> orders = new HashMap<>();
    final Set<String> paidOrders = new HashSet<>();

    public BackendStandIn(int port) throws IOException {
        // Binds only to the loopback address, so only processes on the same machine or device can
        // call it, whereas the app's usual backend is reached over the network.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.createContext("/download/", this::download);
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static BackendStandIn start(int port) throws IOException {
        BackendStandIn backend = new BackendStandIn(port);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** A test's own call: the order was paid (the stand-in's cashier never pays). */
    public synchronized void setPaid(String orderNumber) {
        paidOrders.add(orderNumber);
    }

    /** The version v1/checkupdate offers, with its file; none until a test publishes one. */
    int updateVersionCode;
    String updateContent;
    boolean updateMust;
    byte[] updateFile;
    /** Whether the app config asks the splash for the play-time limiter (Home/PullUpAppConfigConfig2). */
    boolean needZenvaRio;

    /** A test's own call: publishes a version, served at /download/app-{versionCode}.apk. */
    public synchronized void setUpdate(int versionCode, String content, boolean must, byte[] file) {
        updateVersionCode = versionCode;
        updateContent = content;
        updateMust = must;
        updateFile = file;
    }

    public synchronized void setNeedZenvaRio(boolean needZenvaRio) {
        this.needZenvaRio = needZenvaRio;
    }

    private String updatePath() {
        return "/download/app-" + updateVersionCode + ".apk";
    }

    /** The published version's file, at the path checkupdate names. */
    private void download(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] file;
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + path);
            file = updateFile != null && path.equals(updatePath()) ? updateFile : null;
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject params = new JSONObject();
        String reply;
        int code = 200;
        try {
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange, params);
            synchronized (this) {
                requests.add(exchange.getRequestMethod() + " " + path + " " + params);
                reply = route(path, params);
            }
            if (reply == null) {
                code = 404;
                reply = fail(404, "no such path: " + path);
            }
        } catch (Exception e) {
            code = 500;
            reply = "{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void readQuery(String query, JSONObject params) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static void readBody(HttpExchange exchange, JSONObject params) throws IOException, JSONException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        String body = out.toString(StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else if (!body.isEmpty()) {
            readQuery(body, params);
        }
    }

    /** The reply for a path (the last segments count, whatever host prefix came before). */
    String route(String path, JSONObject p) throws JSONException {
        String lower = path.toLowerCase();
        if (lower.endsWith("/v1/getuser")) return ok(user());
        if (lower.endsWith("/home/checkin")) return checkin(p);
        if (lower.endsWith("/charge/multipledo")) return multipleDo(p);
        if (lower.endsWith("/home/getcheckinsetting")) return ok(checkinSetting());
        if (lower.endsWith("/home/setmemberflag")) {
            memberFlags.put(p.optString("type"), p.optString("value"));
            return ok(new JSONObject());
        }
        if (lower.endsWith("/v1/othertabs")) return ok(otherTabs());
        if (lower.endsWith("/weixin/getuserinfo")) return weixinUser(p);
        if (lower.endsWith("/share/bindwechat")) {
            wechatBound = true;
            return ok(new JSONObject());
        }
        if (lower.endsWith("/v1/alipayprivatekeyget")) {
            return ok(new JSONObject().put("aliPayId", alipayAppId).put("pid", "pid-" + alipayAppId));
        }
        if (lower.endsWith("/share/alipayrsasign")) return ok(new JSONObject().put("sign", alipaySign(p.optString("content"))));
        if (lower.endsWith("/share/bindalipay")) {
            if (p.optString("code").isEmpty()) return fail(1, "auth_code 无效");
            // Keeps the auth code as it arrived and never exchanges it with Alipay for the
            // account's user id, as Alipay's sign-in flow has a server do. Any non-empty code is
            // accepted, and a later one replaces the earlier.
            alipayAuthCode = p.optString("code");
            return ok(new JSONObject());
        }
        if (lower.endsWith("/v1/bindsharecode")) {
            if (p.optString("shareCode").isEmpty()) return fail(1, "邀请码不能为空");
            shareCode = p.optString("shareCode");
            return ok(new JSONObject().put("shareCode", shareCode));
        }
        if (lower.endsWith("/home/pullupappconfigconfig2")) {
            return ok(new JSONObject().put("isNeedZenvaRio", needZenvaRio).put("channel", "20002").put("realname", true));
        }
        if (lower.endsWith("/home/getappjsonconfig")) {
            return ok(new JSONObject().put("scene", "default").put("onSwitch", true).put("openSplash2", false));
        }
        if (lower.endsWith("/home/abtest")) {
            int id = p.optInt("testid");
            return ok(new JSONObject().put("testid", id).put("group", id % 2 == 0 ? "A" : "B"));
        }
        if (lower.endsWith("/home/dofirst")) return ok(new JSONObject().put("coin", 0));
        if (lower.endsWith("/v2/withdraw/accountinfo") || lower.endsWith("/v2/withdraw/withdrawlist")) {
            return ok(new JSONObject().put("cash", cash()).put("list", new JSONArray()));
        }
        if (lower.endsWith("/getthreedaynoinstalllist")) {
            return ok(new JSONObject().put("awakenSeconds", 180).put("list", new JSONArray()));
        }
        if (lower.endsWith("/v1/checkupdate")) {
            if (updateFile == null) return ok(new JSONObject());
            return ok(new JSONObject().put("versionCode", updateVersionCode).put("content", updateContent)
                    .put("must", updateMust ? 1 : 0).put("apk", "http://127.0.0.1:" + port() + updatePath()));
        }
        if (lower.endsWith("/home/recommend2summary0602") || lower.endsWith("/blank")) return ok(new JSONObject());
        if (lower.endsWith("/idcard-validate")) {
            return ok(new JSONObject().put("result", isValidIdCard(p.optString("idcard")) && !p.optString("name").isEmpty()));
        }
        // The vendor union server (app.config.SplashGate, VIVO_UNION_HOST)
        if (lower.endsWith("/union/config")) {
            return new JSONObject().put("data", new JSONObject().put("value", new JSONObject().put("interval", "60").toString())).toString();
        }
        if (lower.endsWith("/union/payreport")) {
            orders.put(p.optString("orderNumber"), new JSONObject().put("cpOrderNumber", p.optString("cpOrderNumber"))
                    .put("orderNumber", p.optString("orderNumber")).put("appId", p.optString("appid")));
            return new JSONObject().put("respCode", 200).toString();
        }
        if (lower.endsWith("/union/queryorder")) {
            // Orders paid for but not yet confirmed delivered by the game
            JSONArray paid = new JSONArray();
            for (JSONObject order : orders.values()) {
                if (paidOrders.contains(order.getString("orderNumber")) && order.getString("appId").equals(p.optString("appId"))) {
                    paid.put(new JSONObject().put("cpOrderNumber", order.get("cpOrderNumber")).put("orderNumber", order.get("orderNumber")));
                }
            }
            return new JSONObject().put("data", paid).toString();
        }
        if (lower.endsWith("/union/postorder")) {
            for (String number : p.optString("orderNumber").split("\\|")) {
                orders.remove(number);
                paidOrders.remove(number);
            }
            return new JSONObject().put("respCode", 200).toString();
        }
        // The ad platform's API (app.network.ApiServiceImpl)
        if (lower.endsWith("/api/sdk/config")) return adConfig();
        if (lower.endsWith("/api/user/login")) return login();
        if (lower.endsWith("/api/auth/scheme")) {
            return ok(new JSONObject().put("token", "scheme-" + p.optString("scene")).put("schemeCode", "S1"));
        }
        if (lower.contains("/api/")) return ok(new JSONObject());
        return null;
    }

    private double cash() {
        return coin / 10000.0;
    }

    JSONObject ext() throws JSONException {
        return new JSONObject().put("uid", uid).put("token", token).put("coin", coin).put("cash", cash())
                .put("today", LocalDate.now().equals(coinDay) ? todayCoin : 0)
                .put("systime", String.valueOf(System.currentTimeMillis() / 1000));
    }

    /** Adds coins to the balance and to today's coins, which start again from 0 on a new day. */
    private void earn(int coins) {
        LocalDate today = LocalDate.now();
        todayCoin = today.equals(coinDay) ? todayCoin + coins : coins;
        coinDay = today;
        coin += coins;
    }

    /** SHA256withRSA (RSA2) over content with this server's key, Base64 and URL-encoded for the auth string. */
    private String alipaySign(String content) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipayKeys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return URLEncoder.encode(Base64.getEncoder().encodeToString(signature.sign()), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static KeyPair newRsaKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String ok(Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model).put("ext", ext()).toString();
    }

    private static String fail(int status, String msg) {
        try {
            return new JSONObject().put("status", status).put("msg", msg).toString();
        } catch (JSONException e) {
            return "{\"status\":" + status + "}";
        }
    }

    private JSONObject user() throws JSONException {
        return new JSONObject().put("id", uid).put("nickname", "玩家" + uid).put("icon", "")
                .put("time", "2024-01-01 00:00:00").put("shareCode", shareCode).put("mobile", "")
                .put("alipay", alipayAuthCode != null ? 1 : 0).put("wechat", wechatBound ? 1 : 0).put("isNewMember", keepDays == 0);
    }

    /**
     * One check-in a day; the coins grow along a 7-day run. checkinType 0 hands out a key to
     * double the reward later (Charge/MultipleDo); checkinType 1 with an ad code (the video was
     * watched) pays double at once, without one it pays the plain reward.
     */
    private String checkin(JSONObject p) throws JSONException {
        LocalDate today = LocalDate.now();
        if (today.equals(lastCheckin)) return fail(1, "今日已签到");
        keepDays = runDayOn(today);
        lastCheckin = today;
        int reward = CHECKIN_COINS[(keepDays - 1) % CHECKIN_COINS.length];
        JSONObject model = new JSONObject();
        if (p.optInt("checkinType") == 0) {
            String key = "checkin-" + today + "-" + keepDays;
            doubledKeys.put(key, reward);
            model.put("mutiple", new JSONObject().put("mutiple", 2).put("key", key));
        } else if (!p.optString("adcode").isEmpty()) {
            reward *= 2;
        }
        earn(reward);
        return ok(model.put("coin", reward));
    }

    /** The run's day a check-in on day reaches: the next one after yesterday's, else a new run. */
    private int runDayOn(LocalDate day) {
        return lastCheckin != null && lastCheckin.plusDays(1).equals(day) ? keepDays + 1 : 1;
    }

    /** Doubles a reward once, by the key the check-in handed out. */
    private String multipleDo(JSONObject p) throws JSONException {
        Integer reward = doubledKeys.remove(p.optString("code"));
        if (reward == null) return fail(1, "奖励已领取或不存在");
        earn(reward);
        return ok(new JSONObject().put("coin", reward * 2));
    }

    private JSONObject checkinSetting() throws JSONException {
        LocalDate today = LocalDate.now();
        boolean doneToday = today.equals(lastCheckin);
        // The board's day of the 7-day run: today's once checked in, else the one a check-in now reaches
        int day = doneToday ? keepDays : runDayOn(today);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) coins.put(c);
        // ischeckin offers the plain check-in button; the countdown is the seconds until the next check-in
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true)
                .put("checkinKeepDays", (day - 1) % CHECKIN_COINS.length + 1).put("checkinTimes", keepDays)
                .put("checkinRemain", doneToday ? 0 : 1)
                .put("checkinCountdown", doneToday ? 86400 - LocalTime.now().toSecondOfDay() : 0)
                .put("isDisplayRPBtn", true).put("checkinCloseAble", 1).put("isAutoEjectWindow", true)
                .put("checkinCoinList", coins).put("checkinList", coins)
                .put("firstStatus", 0).put("firstReward", 0).put("activate", true);
    }

    private JSONObject otherTabs() throws JSONException {
        JSONArray tasks = new JSONArray()
                .put(new JSONObject().put("id", 1).put("title", "每日签到").put("desc", "连续签到金币翻倍")
                        .put("icon", "").put("action", 6)
                        .put("actionSetting", new JSONObject().put("url", "page/checkin").put("name", "签到")));
        return new JSONObject().put("tabs", new JSONObject().put("usercenter", tasks));
    }

    private String weixinUser(JSONObject p) throws JSONException {
        String code = p.optString("code");
        if (code.isEmpty()) return fail(1, "code 无效");
        // Builds the openid from the code's own text without asking WeChat. In WeChat's OAuth
        // flow, only WeChat's server turns a code into an openid, and each code works once. Here
        // the same code always gives the same openid and can be used any number of times.
        openId = "wx-" + code;
        return ok(new JSONObject().put("openid", openId).put("nickname", "微信用户").put("headimgurl", ""));
    }

    /** The ad config (ad.model.AdConfig); its template is the app config (AdConfig2) with the bottom tabs. */
    private String adConfig() throws JSONException {
        JSONObject model = new JSONObject().put("channel", "0").put("appId", 0).put("turn", 0).put("adTurn", 0)
                .put("adPositionType", 1).put("adPopConfirm", 0)
                .put("platform", new JSONArray()).put("position", new JSONArray()).put("priority", new JSONArray())
                .put("template", appConfig());
        return new JSONObject().put("status", 0).put("model", model).toString();
    }

    static final String WECHAT_APP_ID = "wx0123456789abcdef";

    private JSONObject appConfig() throws JSONException {
        JSONArray tabs = new JSONArray()
                .put(new JSONObject().put("name", "QFQ_WEB").put("title", "首页")
                        .put("url", "http://127.0.0.1:" + port() + "/h5/home"))
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的"));
        JSONObject navigation = new JSONObject().put("defaultIndex", 0).put("list", tabs);
        return new JSONObject().put("weChatAppID", WECHAT_APP_ID)
                .put("bottomNavigationList", navigation).put("verifyBottomNavigationList", navigation);
    }

    /** The ad platform's sign-in: the player with their token and balance. */
    private String login() throws JSONException {
        // Ignores every request parameter. Every sign-in gets the same uid and fixed token, so
        // unlike a real sign-in it cannot tell players apart.
        JSONObject model = new JSONObject().put("id", uid).put("time", "2024-01-01 00:00:00").put("isNewMember", keepDays == 0);
        JSONObject ext = new JSONObject().put("token", token).put("coin", coin).put("bonusCash", cash());
        return new JSONObject().put("status", 0).put("model", model).put("ext", ext).toString();
    }

    /** An 18-character mainland id number whose last character is its ISO 7064 check character. */
    static boolean isValidIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] checks = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return Character.toUpperCase(id.charAt(17)) == checks[sum % 11];
    }
}
