/*
 * Calls publishNotice with literal values during creation and then inflates a fixed layout;
 * publishNotice has an empty body, so nothing is published or stored.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNotice("ehwyxvbis", 0.2518959332243431D, 1922509608, "mqqxlo");

        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_lwkpidfcg9);

    }

    public static void publishNotice(String recordBase, double tableHelper, int linkBase,
                                     String reasonRaw) {
    }

}
