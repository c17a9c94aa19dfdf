/*
 * Callbacks for a WeChat share: success, cancellation, or an error text.
 */
package com.zalbezo.wxapi;

public interface WeChatShareResultListener {

  void onSuccess();

  void onCancel();

  void onError(String e);

}
