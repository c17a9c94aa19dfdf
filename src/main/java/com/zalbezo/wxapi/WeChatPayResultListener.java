/*
 * Callbacks for a WeChat payment: success, cancellation, or an error text.
 */
package com.zalbezo.wxapi;

public interface WeChatPayResultListener {

  void onSuccess();

  void onCancel();

  void onError(String e);
}
