/*
 * Drives the settings screens under Robolectric. Each test either builds a real activity or hosts
 * a fragment in a bare FragmentActivity, then lays out any RecyclerView by hand so its rows exist
 * as children. It then clicks a view and reads the next started intent from the shadow of the
 * application or activity. PermissionActivity takes its rows from a static list, so every test
 * that builds it sets that list before building.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.debuginfo.DebugInfoActivity;
import app.model.PermissionItem;
import app.permission2.PermissionTipPopup;
import app.settings.UserSettingFragment;
import colorfuldot.crab.happy.R;

/** Settings page, privacy permission page, the settings list fragments and the permission tip. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @Test
    public void settingsPageShowsTheVersionAndBackCloses() {
        // setup() runs the activity through create, start and resume, so its views are inflated
        // and their click listeners bound before the back click below.
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        assertEquals("v1.0.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        // Back is expected to call finish(), so isFinishing() is already true without waiting for
        // the activity to be destroyed.
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void permissionPageListsItemsAndOpensTheAppSettings() {
        // The list is static and read when the page is created, so it has to be set before
        // buildActivity, and a later test's setItems replaces it.
        PermissionActivity.setItems(new ArrayList<>(Arrays.asList(
                new PermissionItem("电话", "读取设备状态"), new PermissionItem("存储", "保存下载的文件"))));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // The list gets no layout pass of its own here. Measuring and laying it out at 480 by 800
        // makes the adapter bind rows so that getChildAt can return them; index 1 is the second
        // item, the storage entry.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(1);
        assertEquals("存储", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        // The row click is expected to start the system app-details settings screen. It is read
        // from the application shadow's queue of started activities rather than the page's.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
    }

    @Test
    public void permissionPageWithoutItemsShowsTheBlankView() {
        // A null list, not only an empty one, must be accepted, and the page then shows the blank
        // layout in place of the list.
        PermissionActivity.setItems(null);
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
    }

    @Test
    public void settingsListOpensThePermissionPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSettingFragment fragment = UserSettingFragment.newInstance();
        // commitNow attaches the fragment at once, so getView() already returns its inflated view
        // on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // The fragment is expected to list five rows, with the privacy permission entry third, at
        // index 2.
        assertEquals(5, list.getAdapter().getItemCount());
        View permissionRow = list.getChildAt(2);
        assertEquals("隐私权限管理", ((TextView) permissionRow.findViewById(R.id.titleTv)).getText().toString());
        permissionRow.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void permissionTipShowsItsMessageUnderTheAnchor() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionTipPopup tip = new PermissionTipPopup(host, -1, -2);
        // The decor view serves as the anchor; after show the popup must be open and its tips text
        // must hold the message passed in.
        tip.show(host.getWindow().getDecorView(), "需要存储权限来保存文件");
        assertTrue(tip.getPopupWindow().isShowing());
        assertEquals("需要存储权限来保存文件", ((TextView) tip.contentView.findViewById(R.id.tv_tips)).getText().toString());
        tip.dismiss();
        assertFalse(tip.getPopupWindow().isShowing());
    }

    @Test
    public void sevenTapsOnTheSettingsLogoOpenTheDebugPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        userset.SettingFragment fragment = userset.SettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View logo = fragment.getView().findViewById(R.id.iv_logo);
        // Six taps must not start anything and the seventh must open the debug page, so the
        // threshold is checked from both sides; getNextStartedActivity returns null while nothing
        // has been started.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), next.getComponent().getClassName());
    }
}
