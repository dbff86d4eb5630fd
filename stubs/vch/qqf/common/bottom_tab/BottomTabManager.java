// Stand-in for the host ad platform SDK's vch.qqf.common.bottom_tab.BottomTabManager (closed SDK):
// web pages put a tab name, the main screen observes it; values reach observers on the main thread.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BottomTabManager {
    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Observer> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        observers.add(observer);
    }

    public void putValue(String value) {
        mainHandler.post(() -> {
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        });
    }
}
