/*
 * Callback for an action's outcome: a cancel, a result with a code and a completion flag, an error
 * message, or completion.
 */
package listener;

import result.ActionResult;

public interface ActionCallback {
    void onCancel();
    void onResult(int resultCode, boolean completed, ActionResult.ResultHolder resultHolder);
    void onError(String errorMessage);
    void onComplete();
}
