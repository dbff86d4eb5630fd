package app.policy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.vivo.sdkplugin.PluginService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.hook.CommandClient;
import app.pay.PayManager;

/**
 * Test support: fresh SDK singletons for each test, the vendor service stand-in as the service a
 * bind reaches, and a vendor plugin of a given version.
 */
public final class VendorTestSupport {

    public static void reset() throws Exception {
        set(SwitchPolicyManager.class, "instance", null);
        set(SdkManager.class, "instance", null);
        set(CommandClient.class, "instance", null);
        set(WebManager.class, "instance", null);
        set(app.core.AppPrefs.class, "instance", null);
        set(Class.forName("app.hook.ServerClient"), "instance", null);
        AuthenticManager.InstanceHolder.instance = new AuthenticManager(null);
        Constructor<ConnectDegradeManager> c = ConnectDegradeManager.class.getDeclaredConstructor();
        c.setAccessible(true);
        ConnectDegradeManager.InstanceHolder.instance = c.newInstance();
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
        info.versionCode = versionCode;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
