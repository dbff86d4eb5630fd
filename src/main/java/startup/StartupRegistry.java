package startup;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks registered in Application.attachBaseContext; ProcessInitializer runs them from the first
 * provider, before Application.onCreate.
 */
public class StartupRegistry {
    private static final StartupRegistry INSTANCE = new StartupRegistry();

    private final List<StartupTask> tasks = new ArrayList<>();

    public static StartupRegistry getInstance() {
        return INSTANCE;
    }

    public void register(StartupTask task) {
        tasks.add(task);
    }

    /** Runs each registered task once, in order of registration. */
    public void runAll(Context context) {
        List<StartupTask> pending = new ArrayList<>(tasks);
        tasks.clear();
        for (StartupTask task : pending) {
            task.run(context);
        }
    }
}
