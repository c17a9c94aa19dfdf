/*
 * Shares one IWXAPI across the process through a static field. init must run before getWxApi,
 * which otherwise throws NullPointerException.
 */
package com.zalbezo.wxapi;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

final class WeChatSdkImpl {

  private static IWXAPI sWxApi;

  void init(Application application, String appId) {
    // Each call replaces the shared instance for all callers.
    sWxApi = WXAPIFactory.createWXAPI(application, appId, true);
    sWxApi.registerApp(appId);
  }

  IWXAPI getWxApi() {
    if (sWxApi == null) {
      throw new NullPointerException("微信sdk尚未初始化");
    }
    return sWxApi;
  }

}
