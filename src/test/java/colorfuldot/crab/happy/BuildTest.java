package colorfuldot.crab.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import junk0.rh2.yylghfpakwxxy20.Rrgdxvrma2Activity;

/** The build's R, the resource APK aapt made and the manifest are one: an Intent reaches a screen and its layout. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void manifestActivityInflatesItsLayoutFromTheResourceApk() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Rrgdxvrma2Activity.class);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("declared in the manifest", info);

        Activity activity = Robolectric.buildActivity(Rrgdxvrma2Activity.class, intent).setup().get();
        assertEquals("junk0_rh2_yylghfpakwxxy20_activity_rrgdxvrma2",
                activity.getResources().getResourceEntryName(R.layout.junk0_rh2_yylghfpakwxxy20_activity_rrgdxvrma2));
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());

        // A library's R (appcompat, by --extra-packages) resolves against the same resource table.
        TypedArray a = activity.obtainStyledAttributes(R.style.AppTheme, new int[] {androidx.appcompat.R.attr.windowActionBar});
        assertEquals(false, a.getBoolean(0, true));
        a.recycle();
    }
}
