/*
 * Callbacks for a WeChat login: a token on success, a cancellation, or an error text.
 */
package com.zalbezo.wxapi;

public interface WeChatLoginResultListener {

  void onSuccess(String token);

  void onCancel();

  void onError(String e);

}
