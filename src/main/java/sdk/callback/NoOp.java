/*
 * Holds one static method with an empty body; calling it has no effect.
 */
package sdk.callback;

public final class NoOp
{
  public static void noop() {}
}
