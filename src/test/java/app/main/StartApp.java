package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import backend.BackendStandIn;
import colorfuldot.crab.happy.R;

/**
 * Starts the app in Robolectric as a user would: the manifest's Application and launcher activity,
 * the privacy notice (tick, agree), the splash, then the main screen; prints what each screen shows.
 * Run: mvn -q -o -Dbuild.dir=/tmp/b/start test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendStandIn backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT);
        try {
            run();
        } finally {
            backend.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The package manager answers with the activity the manifest marks as launcher, so the
        // flow starts where a user's tap would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = open(launch);

        // Setting up the launcher activity already started the splash, so its next started intent
        // is the splash's.
        Activity splash = open(shadowOf(main).getNextStartedActivity());
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        Activity privacy = open(privacyIntent);
        CheckBox tick = privacy.findViewById(R.id.cb_privacy);
        // A hidden checkbox is left unticked, because the flow only ticks what a user could see.
        if (tick.getVisibility() == View.VISIBLE) {
            tick.setChecked(true);
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        // The privacy page's result code is handed to the splash as the answer to privacyIntent,
        // with no data intent; without it the splash would never learn that the user agreed.
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        // Login runs on background threads in real time; the splash's progress animation would
        // otherwise make every idle run its whole 15 s.
        ShadowChoreographer.setPaused(true);
        // Each round sleeps 100 ms of real time so the background login can progress, then moves
        // the looper clock by 100 ms. The loop is capped at 100 rounds, about 10 s, and stops
        // early once the splash finishes.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        show(splash);
        show(main);
    }

    private static Activity open(Intent intent) throws Exception {
        // The intent's component names the class to build, and asSubclass throws if that class is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs whatever the activity posted during setup, so the printout shows the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        show(activity);
        return activity;
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (closed)" : ""));
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
