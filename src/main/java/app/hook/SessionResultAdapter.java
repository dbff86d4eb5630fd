package app.hook;

import app.payment2.PluginCallback.RemoteCallback;

public class SessionResultAdapter extends RemoteCallback {
    public final CommandClient sessionHandler;

    public SessionResultAdapter(CommandClient jsCallback) {
        this.sessionHandler = jsCallback;
    }

    /**
     * Forwards every remote result unchanged to the CommandClient, always with false as the third
     * argument.
     */
    @Override
    public void onResult(int code, String message) {
        this.sessionHandler.onReceiveServerCommand(code, message, false);
        logState(false, 1986049630);
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static String getTag(long value) {
        return "ddpilx";
    }

    /**
     * Does nothing.
     */
    public static void logState(boolean flag, int i) {
    }
}
