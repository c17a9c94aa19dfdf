/*
 * Wraps one shared WeChatSdkImpl behind static calls: init hands it the application and app id,
 * and the other calls go through the API object it returns from getWxApi. Sharing builds a web
 * page message on a new thread, tries to fetch a 120 by 120 thumbnail through Glide and compress
 * it to JPEG at quality 80, then sends it to a chat. The listener hears only of a send that the
 * SDK call refuses.
 */
package com.zalbezo.wxapi;

import android.app.Application;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * Static entry to the WeChat SDK held by WeChatSdkImpl.
 */
public final class WeChatSdk {

  private static final WeChatSdkImpl impl = new WeChatSdkImpl();

  private WeChatSdk() {
  }

  public static void init(Application application, String appId) {
    impl.init(application, appId);
  }

  public static boolean isInstallWechat() {
    return impl.getWxApi().isWXAppInstalled();
  }

  /**
   * Shares a web page to a chat. The thumbnail is fetched off the main thread first; without it
   * the page is shared bare.
   */
  public static void shareToWechat(String title, String description, String webpageUrl, String thumbUrl,
                                   WeChatShareResultListener listener) {
    new Thread(() -> {
      WXMediaMessage message = new WXMediaMessage(new WXWebpageObject(webpageUrl));
      message.title = title;
      message.description = description;
      try {
        // get() blocks this worker thread until Glide finishes. Any failure, including a null or
        // unreachable thumbUrl, lands in the catch, so the message still goes out, only without
        // thumbData.
        Bitmap thumb = Glide.with(Utils.getApp()).asBitmap().load(thumbUrl).submit(120, 120).get();
        message.thumbData = ImageUtils.bitmap2Bytes(thumb, Bitmap.CompressFormat.JPEG, 80);
      } catch (Exception e) {
        LogUtils.w(e);
      }
      SendMessageToWX.Req req = new SendMessageToWX.Req();
      // The millisecond timestamp keeps transaction strings apart between shares made at different
      // moments.
      req.transaction = "webpage" + System.currentTimeMillis();
      req.message = message;
      req.scene = SendMessageToWX.Req.WXSceneSession;
      // The listener may be null, and then a refused send passes silently.
      if (!impl.getWxApi().sendReq(req) && listener != null) {
        listener.onError(webpageUrl);
      }
    }).start();
  }

}
