package sdk.framework.core.page;

import android.app.Activity;

/**
 * A framework page in front of which no splash is started (its name is put into the splash white
 * list).
 */
public class WhitelistedPage extends Activity {
}
