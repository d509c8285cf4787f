/*
 * Callback contract with one hook each for loading, success and failure.
 */
package io.telvatec;

public interface Listener {

  void onLoading();
  void onSuccess(Object feedback);
  /**
   * The boxed Integer lets callers pass a null code.
   */
  void onError(Integer code, String message, String feedback);
}
