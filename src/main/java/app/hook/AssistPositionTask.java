/*
 * Command 10004 that reads assist X and Y coordinates from its parameters and passes them to
 * SdkManager.setAssistPosition.
 */
package app.hook;

import android.content.Context;
import app.policy.SdkManager;
import app.util2.NetworkUtils2;

public class AssistPositionTask extends AbstractCommand {
    private static final String assistXKey = "assitX";
    private static final String assistYKey = "assitY";

    public AssistPositionTask() {
        super(10004);
    }
    
    @Override
    public void execute(Context paramContext, boolean paramBoolean) {
        SdkManager sdkManager = SdkManager.getInstance();
        // The keys must match the sender's spelling, "assitX" and "assitY". 0 is the default
        // passed to NetworkUtils2.parseInt for each coordinate.
        int x = NetworkUtils2.parseInt(getParam(assistXKey), 0);
        int y = NetworkUtils2.parseInt(getParam(assistYKey), 0);
        sdkManager.setAssistPosition(x, y);
    }

   
    @Override
    public void onError(Context context, String sdkKey) {
        super.onError(context, sdkKey);
    }
}
