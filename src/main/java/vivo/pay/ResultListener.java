/*
 * Callback that receives an integer result code through onResult.
 */
package vivo.pay;

public interface ResultListener {
   void onResult(int resultCode);
}
