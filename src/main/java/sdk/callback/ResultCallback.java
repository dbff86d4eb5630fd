/*
 * Single-method callback that receives whether an operation succeeded.
 */
package sdk.callback;

public abstract interface ResultCallback
{
  public abstract void onResult(boolean success);
}
