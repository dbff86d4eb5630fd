/*
 * Callback contract for code that receives an Intent to handle.
 */
package app.util.metrics;

import android.content.Intent;

public interface IntentConsumer {
    /**
     * 处理意图
     */
    void handleIntent(Intent intent);
}
