/*
 * Describes the request parameters for one ad slot: code, accepted size, user, action, task and
 * channel ids, orientation, interaction type, splash flags and reward name and amount. Instances
 * are normally made by chaining Builder calls and ending with build(), which copies every Builder
 * field into a new AdSlotParams. After that only errChannel, param and the other-splash flag can
 * change, through their setters; the remaining fields have getters only. errChannel and param have
 * no Builder method and stay null and 0 until set.
 */
package ad.model;

public class AdSlotParams {
    /**
     * Left without an initializer, so it starts at 0, which is also the value an unset Builder
     * orientation gets.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    static {
        initConfig(0.10611907866133585,-2062702877,0.6761859f);
    }

    /**
     * Orientation value 1; Builder.orientation accepts any int and does not check it against this
     * or VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL =1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;

    private String taskId;
    private String channel;
    private String errChannel;

    private int orientation;
    private int interactionType;

    /**
     * Has no Builder counterpart; it is set only through setParam after construction and reads 0
     * until then.
     */
    private int param;

    private boolean isOtherSplash;//第三方开屏广告


    //激励广告
    private String rewardName;//激励名称
    private int rewardAmount;//激励数量

    private boolean splashShakeBtn;


    /**
     * Public, so an instance can also be made directly, with every field at its default (null
     * strings, 0 ints, false flags), bypassing Builder.
     */
    public AdSlotParams() {
        super();
    }


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logErrChannel();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static int logErrChannel (){return -950681846;}

    public static String buildKey (float mLifetime,String mKey,long clickCount){return "";}

    public static void initConfig (double chunkWriteQueue,int idleFlushInterval,float totalWriteTime){}

    /**
     * Collects values through chained calls, each returning this; nothing is validated and fields
     * never set keep Java defaults into the built object. build() does not reset the Builder, so
     * calling it again returns a new AdSlotParams with the same values.
     */
    public static class Builder{
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;

        private boolean isOtherSplash;//第三方开屏广告

        //激励广告
        private String rewardName;//激励名称
        private int rewardAmount;//激励数量

        private boolean splashShakeBtn;

        public Builder() {
            computeWeight(28846852,true,"");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            isValidRatio(0.3973595f);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together in one call; both are stored as given, including zero or
         * negative values.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            validateSlot("",false);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Assigns each built field directly, which works because a nested class can reach the
         * private fields of its enclosing class.
         */
        public AdSlotParams build() {
            AdSlotParams params = new AdSlotParams();
            params.adCode = this.adCode;
            validateSlot("",true);
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            params.actionId = this.actionId;

            params.taskId = this.taskId;
            isValidRatio(0.049172163f);
            params.channel = this.channel;
            params.orientation = this.orientation;
            params.interactionType = this.interactionType;
            params.isOtherSplash = this.isOtherSplash;
            computeWeight(-1385455444,false,"");
            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            params.splashShakeBtn = this.splashShakeBtn;
            isValidRatio(0.3335482f);
            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            isValidRatio(0.14738953f);
            return this;
        }

        /**
         * The parameter is assigned to the field isOtherSplash, which shares its name with this
         * method; no this qualifier is needed since the parameter is named otherSplash.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeScore(true);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            isValidRatio(0.8741619f);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            isValidRatio(0.55958724f);
            return this;
        }

        public Builder splashShakeBtn(boolean shakeBtn) {
            splashShakeBtn = shakeBtn;
            validateSlot("",true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            isValidRatio(0.61905193f);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            computeScore(true);
            return this;
        }

        public static float computeWeight (int bodyCompressor,boolean stdErrRedirect,String bodyInterceptors){return 0.42274386f;}

        public static void validateSlot (String restartPolicy,boolean certFile){}

        public static float computeScore (boolean allowedOrigins){return 0.23412848f;}

        public static boolean isValidRatio (float socketTimeout){return false;}

    }
}
