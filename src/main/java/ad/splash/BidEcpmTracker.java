/*
 * Tracks one ad request's own eCPM and SDK name and the runner-up bid, then notifies competing ad
 * objects of the outcome. getOrCreate hands out one tracker per key from a static cache.
 * updateFromBiddingList fills the tracker's price, SDK name, bidding type and report entries from
 * the mediation bidding list. reportResult reads objects that callers placed in reportParams and
 * notifies each one: an IBidding loss notice, a reflective failure report and a reflective
 * callback. It then drops the tracker from the cache and clears its map, so updates and any puts
 * through getReportParams must happen before reportResult.
 */
package ad.splash;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.util4.StringDecoder;
import app.ads.AdSdkManager;
import app.ads3.ValueHolder;
import app.device.JsonUtils;

import ad.model.AdConfig;

public class BidEcpmTracker {
    public static final String DECODED_CONSTANT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Keyed by the holder's toString(); an entry lives until reportResult removes it. It is a
     * plain HashMap shared by every instance, with no synchronization.
     */
    private static final Map<String, BidEcpmTracker> instanceCache;
    private static final Random random;
    private final String key;
    private String sdkName;
    /**
     * Holds both the string report values and the objects that reportResult notifies; callers add
     * those objects through getReportParams.
     */
    private final Map<String, Object> reportParams;
    /**
     * Kept as a double but truncated to int whenever it is passed to a notice, e.g. 99.9 is sent
     * as 99.
     */
    private double ecpm;
    private int biddingType;

    static {
        checkFlag(0.95656896F, -1468379744, 0.9262008F, 0.4980318F);
        instanceCache = new HashMap<>();
        random = new Random();
    }

    private BidEcpmTracker(String key) {
        checkFlag(0.052214205F, 1993987710, 0.29219717F, 0.77532804F);
        this.reportParams = new HashMap<>();
        checkFlag(0.6394642F, -526528223, 0.7377031F, 0.716368F);
        this.key = key;
    }

    /**
     * A null holder gets a fresh tracker that is never cached, so no later lookup finds it.
     * Holders whose toString() values are equal share one tracker.
     */
    public static BidEcpmTracker getOrCreate(ValueHolder<?> param) {
        if (param == null) {
            checkFlag(0.42437243F, 784495477, 0.8016088F, 0.072056115F);
            return new BidEcpmTracker(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        String key = param.toString();
        BidEcpmTracker tracker = instanceCache.get(key);
        checkFlag(0.47594482F, -1937017176, 0.35332805F, 0.9705456F);
        if (tracker == null) {
            tracker = new BidEcpmTracker(key);
            instanceCache.put(key, tracker);
        }
        traceMarker(-1725827181286884822L, false);
        return tracker;
    }

    /**
     * Only the first list entry is inspected directly. If its slot id matches the current ad, that
     * entry is this ad and the second entry supplies the competitor. Example: current slot A at
     * 120 with list [A:150, B:90] gives ecpm max(120,150)=150 and competitor 90 from B. With list
     * [B:200] the competitor is B at 200.
     */
    public void updateFromBiddingList(MediationAdEcpmInfo curBiddingResult, List<MediationAdEcpmInfo> list) {
        String competitorSdkName = null;
        String curSlotId = curBiddingResult != null ? curBiddingResult.getSlotId() : null;
        if (curBiddingResult != null) {
            traceMarker(1311851313764994153L, true);
            // A missing or non-numeric price becomes 0.0 rather than failing.
            this.ecpm = parseEcpm(curBiddingResult.getEcpm());
            this.sdkName = resolveSdkName(curBiddingResult);
            this.biddingType = curBiddingResult.getReqBiddingType();
        }
        checkFlag(0.6819373F, -1781966445, 0.41825473F, 0.5674703F);
        // Stays 0.0 when the matching ad is the only list entry; the report then records "0.0"
        // with a null competitor name.
        double competitorEcpm = 0.0d;
        if (list != null) {
            if (!list.isEmpty()) {
                MediationAdEcpmInfo info = list.get(0);
                if (info != null) {
                    String slotId = info.getSlotId();
                    double costEcpm = parseEcpm(info.getEcpm());
                    checkFlag(0.9485724F, 649883232, 0.03069228F, 0.59505355F);
                    String sdkName = resolveSdkName(info);
                    // TextUtils.equals treats two nulls as equal, so a null current result and a
                    // first entry with a null slot id also take this branch.
                    if (TextUtils.equals(curSlotId, slotId)) {
                        traceMarker(2600915767530259105L, true);
                        this.ecpm = Math.max(this.ecpm, costEcpm);
                        if (list.size() > 1) {
                            // The first entry is this ad itself, so the runner-up is the second one
                            MediationAdEcpmInfo runnerUp = list.get(1);
                            competitorEcpm = parseEcpm(runnerUp.getEcpm());
                            traceMarker(-6874705635689415264L, false);
                            competitorSdkName = resolveSdkName(runnerUp);
                        } else {
                            traceMarker(1248355532590925995L, true);
                        }
                    } else {
                        competitorEcpm = costEcpm;
                        competitorSdkName = sdkName;
                    }
                    // Competitor entries are written only when the list has a non-null first
                    // entry. Otherwise earlier values, if any, remain.
                    this.reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(competitorEcpm));
                    checkFlag(0.65958095F, 939898463, 0.34552032F, 0.55967605F);
                    this.reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), competitorSdkName);
                }
            }
        }
        // Own values are written on every call. With a null current result they keep their
        // previous values, which on a fresh tracker are 0.0 and null.
        this.reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.reportParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.sdkName);
        StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.reportParams;
    }

    /**
     * A non-empty custom SDK name takes precedence over getSdkName(); a null info yields null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            traceMarker(-3110053315771945874L, true);
            String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Catching Throwable turns both a null string and an unparsable one into 0.0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable unused) {
            traceMarker(3390804585229507145L, true);
            return 0.0d;
        }
    }

    public Map<String, Object> getReportParams() {
        return this.reportParams;
    }

    /**
     * A non-empty argument overrides the stored price before any notice is built. Each of the
     * three notices is looked up in reportParams and is skipped when its entry is absent. Cleanup
     * runs on both exit paths, so a second call finds an empty map and sends nothing.
     */
    public void reportResult(String str) {
        if (!TextUtils.isEmpty(str)) {
            checkFlag(0.5984822F, 260483749, 0.42527777F, 0.54831195F);
            this.ecpm = parseEcpm(str);
        }
        Object lossNotice = this.reportParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceMarker(-2974805256494326294L, true);
        // instanceof is false for a null or missing entry, which skips the loss notice.
        if (lossNotice instanceof IBidding) {
            Map<String, Object> c2sLossParams = new HashMap<>();
            c2sLossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            checkFlag(0.540119F, -1787539741, 0.3631457F, 0.4017049F);
            c2sLossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.ecpm));
            // The reason value depends on the SDK name. For either of two names it also depends on
            // bidding type: 1 or 2 picks one value and any other type another. Every other name,
            // including null, picks a third value.
            if (TextUtils.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this.sdkName)) {
                int i = this.biddingType;
                if (i == 1 || i == 2) {
                    c2sLossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    c2sLossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                checkFlag(0.50977296F, -534477336, 0.9478633F, 0.32867312F);
                c2sLossParams.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            ((IBidding) lossNotice).sendLossNotification(c2sLossParams);
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        traceMarker(-263956496428642908L, false);
        Object failureReportTarget = this.reportParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (failureReportTarget != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, not its superclasses. If
                // the method is not found, or any later step throws, the catch skips the report
                // and processing continues.
                Method declaredMethod = failureReportTarget.getClass().getDeclaredMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                checkFlag(0.7588713F, -1645685145, 0.2649243F, 0.69621557F);
                AdExposureFailedReason buildFailedReason = buildFailedReason();
                // The first argument is fixed at 2. The reason carries the truncated own eCPM and
                // the network fields from buildFailedReason.
                declaredMethod.invoke(failureReportTarget, 2, buildFailedReason);
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String str2 = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(buildFailedReason);
            } catch (Throwable unused) {
                traceMarker(-1345305507214469009L, true);
            }
        }
        Object callback = this.reportParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            checkFlag(0.6293886F, 205941682, 0.1470787F, 0.4109457F);
            if (callback != null) {
                // A null result from findMethod makes this invoke throw, which lands in the catch
                // below.
                findMethod(callback, StringDecoder.decryptString(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(callback, Integer.valueOf((int) this.ecpm), 1);
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable unused2) {
            // The catch repeats the cleanup, so a failing callback still removes the tracker from
            // the cache and empties its map.
            instanceCache.remove(this.key);
            this.reportParams.clear();
            traceMarker(-4520574346654638151L, true);
            return;
        }
        checkFlag(0.007259488F, 950682411, 0.92627364F, 0.117658675F);
        instanceCache.remove(this.key);
        this.reportParams.clear();
        traceMarker(-4520574346654638151L, true);
    }

    /**
     * Maps sdkName to a network type and name on the failure reason. The hashCode switch followed
     * by equals checks is how Java compiles a switch on strings. Seven names fall into four
     * groups: the first group sets type 1 and no name, the others set type 2 with a name. An
     * unmatched name falls to the default, type 2 with its own name. A null sdkName leaves only
     * the winning eCPM set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        checkFlag(0.61328447F, 164203569, 0.2634374F, 0.66490483F);
        adExposureFailedReason.setWinEcpm((int) this.ecpm);
        String str = this.sdkName;
        // 65535 is char -1 and matches no case, so an unmatched name reaches the default branch.
        char c2 = 65535;
        if (str != null) {
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c2 = 3;
                        break;
                    }
                    break;
            }
            switch (c2) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    traceMarker(-630801689377400956L, true);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    traceMarker(8777250182724362499L, true);
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    traceMarker(3253991034459571597L, true);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    traceMarker(-483072480831665962L, true);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        checkFlag(0.19367748F, -1213597917, 0.87986064F, 0.85117036F);
        return adExposureFailedReason;
    }

    /**
     * Class.getMethod already searches public inherited methods, so each pass up the superclass
     * chain repeats a similar lookup until cls becomes null. Returns null when the target is null
     * or nothing matches.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        if (target != null) {
            traceMarker(7176914632998094875L, false);
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method declaredMethod = cls.getMethod(methodName, paramTypes);
                    // setAccessible lets invoke succeed when the declaring class itself is not
                    // public.
                    declaredMethod.setAccessible(true);
                    checkFlag(0.44572848F, 1958259779, 0.8508815F, 0.49612296F);
                    return declaredMethod;
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    // For an odd barrel number, moves the price a random 50-99% of the way towards the own eCPM
    private double adjustForBarrel(double d) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        traceMarker(7114763713952686257L, true);
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                int barrelNumber = Integer.parseInt(barrel.replaceAll(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ""));
                checkFlag(0.19684815F, -171564652, 0.43350595F, 0.11168754F);
                if (barrelNumber % 2 == 1 && this.ecpm > d) {
                    int nextInt = random.nextInt(50) + 50;
                    traceMarker(-3718790217064900177L, true);
                    d += ((this.ecpm - d) * nextInt) / 100.0d;
                }
            } catch (Throwable th) {
                return d;
            }
            checkFlag(0.20486164F, 1425702577, 0.19015867F, 0.1273042F);
        }
        return d;
    }

    /**
     * Ignores its arguments and returns a fixed constant; every caller discards the result.
     */
    public static int traceMarker(long l, boolean z) {
        return 1473455892;
    }

    /**
     * Always returns true whatever its arguments are, so its calls never change control flow.
     */
    public static boolean checkFlag(float f, int i, float f1, float f2) {
        return true;
    }
}
