package app.policy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.vivo.sdkplugin.PluginService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.hook.CommandClient;
import app.pay.PayManager;

/**
 * Test support: fresh SDK singletons for each test, the vendor service stand-in as the service a
 * bind reaches, and a vendor plugin of a given version.
 */
public final class VendorTestSupport {

    public static void reset() throws Exception {
        // Each named class keeps its singleton in a static field called "instance", and setting it
        // to null clears the object left by the previous test.
        ReflectionHelpers.setStaticField(SwitchPolicyManager.class, "instance", null);
        ReflectionHelpers.setStaticField(SdkManager.class, "instance", null);
        ReflectionHelpers.setStaticField(CommandClient.class, "instance", null);
        ReflectionHelpers.setStaticField(WebManager.class, "instance", null);
        ReflectionHelpers.setStaticField(app.core.AppPrefs.class, "instance", null);
        // ServerClient is reached through its name, and its field is cleared the same way as the
        // others.
        ReflectionHelpers.setStaticField(Class.forName("app.hook.ServerClient"), "instance", null);
        // These two managers keep their instance in an InstanceHolder, so the field is given a new
        // object instead of being cleared. ConnectDegradeManager's constructor is called through
        // reflection.
        AuthenticManager.InstanceHolder.instance = new AuthenticManager(null);
        ConnectDegradeManager.InstanceHolder.instance = ReflectionHelpers.callConstructor(ConnectDegradeManager.class);
        PayManager.getInstance().reset();
        PluginService.setPaid(false);
    }

    /** Binds reach the vendor service stand-in. */
    public static void bindStandIn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PluginService.class),
                Robolectric.setupService(PluginService.class).onBind(null));
    }

    public static void installPlugin(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.vivo.sdkplugin";
        // The version code is whatever the test passes, for example 700 in the gate tests.
        info.versionCode = versionCode;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
