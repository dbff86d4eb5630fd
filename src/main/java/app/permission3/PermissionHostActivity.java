/*
 * Reads the page type and params from the starting intent, lets DialogFactory build the matching
 * page, then forwards restart, back press, permission results and destroy to it.
 */
package app.permission3;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Hosts one SDK page: the type and params come with the intent (see JumpHelper), DialogFactory
 * builds the page and this activity hands it its lifecycle. An unknown type closes at once.
 */
public class PermissionHostActivity extends Activity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_PARAMS = "params";
    private PermissionDialog page;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> params = (HashMap<String, String>) getIntent().getSerializableExtra(EXTRA_PARAMS);
        // A missing params extra becomes an empty map and a missing type becomes -1, so the page
        // never receives null params.
        page = DialogFactory.create(this, new DialogConfig(getIntent().getIntExtra(EXTRA_TYPE, -1),
                params != null ? params : new HashMap<>()));
        if (page == null) {
            finish();
            return;
        }
        // Flag 1 gives the window a fully transparent background (color 0), so only the page's own
        // dialog shows over what lies beneath.
        if (page.getFlags() == 1) {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        page.onCreate();
    }

    public PermissionDialog getPage() {
        return page;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    public void onBackPressed() {
        // Without a page, or when the page returns false, the normal back handling closes the
        // activity.
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        // The page is torn down before the activity's own onDestroy runs.
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }
}
