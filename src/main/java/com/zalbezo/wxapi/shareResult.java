/*
 * Share listener that only logs each outcome under one tag.
 */
package com.zalbezo.wxapi;

import com.tencent.mm.opensdk.utils.Log;

public class shareResult implements WeChatShareResultListener {

    @Override
    public void onSuccess() {
        Log.d("MyWeChatShareResultListener", "分享成功");
    }

    @Override
    public void onCancel() {
        Log.d("MyWeChatShareResultListener", "分享取消");
    }

    @Override
    public void onError(String e) {

        // Appends the error text to the log message, so a null error is logged as the text "null".
        Log.d("MyWeChatShareResultListener", "分享失败：" + e);
    }
}
