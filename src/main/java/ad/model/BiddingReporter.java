/*
 * Builds and sends one action report per distinct method name for an ad bidding flow. A reporter
 * comes from create(), either empty or prefilled from slot parameters and ad info, and is then
 * filled through chained setters that each return the same instance. report() copies the fields
 * into an ActionReport and submits it through the service from ServiceLocator. The methodNameList
 * is the shared state: report() skips any name already in it, and clone() hands the same list to
 * the copy, so reporters holding that list report each name once between them.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.stats.report.ActionReport;
import app.store.ServiceLocator;
import app.device.JsonUtils;

public class BiddingReporter {

    private String platform;

    private String codeId;

    private String actionId;

    private String taskId;

    private String code;

    private int type;

    private String ecpm;

    private int loadSecond;

    private long beginTime;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String extValue;

    private String requestId;

    private String source;

    private Map<String, Object> collectInfo;

    /**
     * Starts as a new empty list per reporter and may be replaced by methodList(). The list object
     * itself is the record of reported names, so reporters holding the same list share it.
     */
    private List<String> methodNameList;


    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    /**
     * Private so instances come only from the create() factories or clone().
     */
    private BiddingReporter() {
        tracePoint();
        methodNameList = new ArrayList<>();
    }

    public static BiddingReporter create() {
        return new BiddingReporter();
    }


    public BiddingReporter actionId(String actionId) {
        this.actionId = actionId;
        traceStep(1636408770, 0.35063368f, 4442463932913719765L, 0.33587766f);
        return this;
    }

    public BiddingReporter className(String className) {
        this.className = className;
        return this;
    }


    public BiddingReporter code(String code) {
        this.code = code;
        traceLabel(0.08186130691871962, -2424358110989748773L);
        return this;
    }


    public BiddingReporter codeId(String codeId) {
        this.codeId = codeId;
        traceLabel(0.13593327940754285, -4799918745966013054L);
        return this;
    }

    public BiddingReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public BiddingReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public BiddingReporter extValue(String extValue) {
        this.extValue = extValue;
        traceLabel(0.892961488124572, 1487215029865436577L);
        return this;
    }

    public static long traceStep(int arg, float arg1, long arg2, float arg3) {
        return -6705999513388227340L;
    }

    public static String traceLabel(double arg, long arg1) {
        return "itcrsywgqu";
    }

    public static float tracePoint() {
        return 0.21554989f;
    }

    public BiddingReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        tracePoint();
        return this;
    }


    /**
     * Replaces the record of reported names with the caller's list by reference, so later report()
     * calls add to that same list. Passing null makes report() throw inside its try block, where
     * the exception is only printed.
     */
    public BiddingReporter methodList(List methodNames) {
        this.methodNameList = methodNames;
        noteMethodList(-5586393037407310012L);
        return this;
    }

    public BiddingReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public BiddingReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceStep(-1203221692, 0.6333552f, 709597449773039718L, 0.4181739f);
        return this;
    }

    public BiddingReporter platform(String platform) {
        this.platform = platform;
        tracePoint();
        return this;
    }

    public static void noteMethodList(long arg) {
    }

    /**
     * The name is recorded before the ActionReport is built, so if building or submitting throws,
     * the name still counts as reported and the exception is only printed. Example: two report()
     * calls with methodName "onLoad" on one list submit once, and a clone calling it again also
     * returns early.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            traceStep(1714577813, 0.012314141f, 4516363669650983258L, 0.059537888f);
            methodNameList.add(methodName);
            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            tracePoint();
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            traceStep(-1979179951, 0.5775245f, 7065008203704572795L, 0.10176295f);
            // A blank paramValue is sent as an empty string, while returnValue and the other
            // strings below pass through even when null.
            report.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            tracePoint();
            report.setSource(source);
            // Ecpm and requestId are set only when non-empty; null or "" leaves whatever the
            // ActionReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            tracePoint();
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            traceLabel(0.17006838666507373, -4603097369030466689L);
            report.setCollectInfo(collectInfo);
            ServiceLocator.getService().submit(report);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tracePoint();
    }

    public BiddingReporter requestId(String requestId) {
        this.requestId = requestId;
        tracePoint();
        return this;
    }

    public BiddingReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public BiddingReporter source(String source) {
        this.source = source;
        return this;
    }

    public BiddingReporter taskId(String taskId) {
        this.taskId = taskId;
        tracePoint();
        return this;
    }

    /**
     * Prefills ids from the slot parameters, which must be non-null because its getters are called
     * unconditionally. beginTime comes from SystemClock.uptimeMillis(), a clock counted from boot
     * that skips deep sleep, so a later uptime reading minus getBeginTime() gives elapsed time.
     * codeId and platform come from the ad info only when it is non-null; otherwise they stay null
     * until set.
     */
    public static BiddingReporter create(AdSlotParams adSlotParams, int type, AdInfo AdInfo) {
        BiddingReporter biddingReporter = new BiddingReporter();
        traceStep(2007864827, 0.2544214f, 4165747414931253657L, 0.6555403f);
        biddingReporter.actionId = adSlotParams.getActionId();
        biddingReporter.taskId = adSlotParams.getTaskId();
        biddingReporter.code = adSlotParams.getAdCode();
        biddingReporter.type = type;
        traceStep(-815812554, 0.49076903f, -4412271287109964629L, 0.40822053f);
        biddingReporter.beginTime = SystemClock.uptimeMillis();
        if (AdInfo != null) {
            biddingReporter.codeId = AdInfo.getAdId();
            biddingReporter.platform = AdInfo.getChannel();
        }
        tracePoint();
        return biddingReporter;
    }

    /**
     * Copies ids, values, ecpm and requestId through the fluent setters. It passes methodNameList
     * and the collectInfo map by reference, so a name reported by either reporter blocks it in the
     * other.
     */
    @Override
    public BiddingReporter clone() {
        BiddingReporter cloneReport = BiddingReporter.create();
        String codeId = this.codeId;
        traceStep(1109939241, 0.34917545f, -610604791832738144L, 0.7883502f);
        BiddingReporter withIds = cloneReport.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        noteMethodList(5439612854721693739L);
        BiddingReporter withValues = withIds.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue = this.extValue;
        traceLabel(0.8006205007016767, 8879982981905819118L);
        BiddingReporter withExtras = withValues.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).
                methodList(this.methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        tracePoint();
        return withExtras.collectInfo(collectInfo);
    }

}
