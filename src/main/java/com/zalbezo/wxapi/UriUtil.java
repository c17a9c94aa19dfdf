/*
 * Builds a Uri for a file that is to be handed to another app. On Android M and later it makes a
 * content Uri through WechatFileProvider and can grant read and write access to one package. On
 * earlier versions it returns a plain file Uri.
 */
package com.zalbezo.wxapi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class UriUtil {
  public static Uri grantUri(@NonNull Context context, @NonNull File file, @Nullable String targetPackage) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Uri uri = WechatFileProvider.getUriForFile(context, context.getPackageName() + ".WxFileProvider", file);
      // With a null package, the content Uri is returned without any grant.
      if (targetPackage != null) {
        context.grantUriPermission(targetPackage, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      }
      return uri;
    } else {
      return Uri.fromFile(file);
    }
  }
}
