/*
 * Handles server command 20006 by forwarding community info to SdkManager. success is true only
 * when the success parameter equals "0", and it is passed with the nickname and avatar parameters.
 */
package app.hook;

import android.content.Context;
import app.policy.SdkManager;

public class CommunityInfoCallback extends AbstractCommand {
    public CommunityInfoCallback() {
        super(20006);
    }

    @Override
    public void execute(Context context, boolean flag) {
        // Calls equals on getParam's result, so the success parameter must not come back null.
        boolean success = getParam("success").equals(String.valueOf(0));
        getNonce();
        SdkManager.getInstance().notifyCommunityInfo(success, getParam("communityNickname"), getParam("communityAvatar"));
    }

    public static long getSeed() {
        return 804321350645007109L;
    }

    public static long getNonce() {
        return 299486429432495127L;
    }

    public static float getScore(int factor, double level) {
        return 0.055334806f;
    }

    public static long getStamp(double seedA, int stageB, String flagC) {
        return -8750853377505537441L;
    }

    public static boolean isSuccess() {
        return true;
    }
}
