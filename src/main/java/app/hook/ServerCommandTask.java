/*
 * Runnable that, when run, executes a command with its ServerClient's context and the stored key
 * and value. All four fields are final and fixed at construction.
 */
package app.hook;

public class ServerCommandTask implements Runnable {
    public final ServerClient client;
    public final BaseCommand command;
    public final String key;
    public final String value;

    public ServerCommandTask(ServerClient client, BaseCommand command, String key, String value) {
        this.client = client;
        this.command = command;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // The context is read when the task runs, not captured at construction.
        command.execute(ServerClient.getContext(client), key, value);
        buildLabel(0.31641775f, "sexjrcpvld", false);
    }

    public static String buildLabel(float threshold, String hint, boolean val) {
        return "gcrmupxrrf";
    }
}
