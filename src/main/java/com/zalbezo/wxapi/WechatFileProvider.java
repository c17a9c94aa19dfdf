/*
 * An empty FileProvider subclass that UriUtil uses to build content Uris for files.
 */
package com.zalbezo.wxapi;

import androidx.core.content.FileProvider;

public class WechatFileProvider extends FileProvider {
}
