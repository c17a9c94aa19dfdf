/*
 * Builds a multipart upload body: of starts a builder that already carries the device OAID and
 * user token as text fields, file and add append parts, and body builds the result.
 */
package com.evvatix.store.network.support;

import com.evvatix.store.data.EnvData;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.utils.StoreUtils;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传多文件
 */
public class FileBody {
    private final MultipartBody.Builder body = new MultipartBody.Builder();
    private int size = 0;

    public static FileBody of() {
        return of(MultipartBody.FORM);
    }

    /**
     * Concatenating with "" turns a null token into the text "null", since a form field needs a
     * non-null value.
     */
    public static FileBody of(MediaType type) {
        return new FileBody()
                .type(type)
                .add("deviceOaid", EnvData.getInstance().getAndroidOaid())
                .add("userToken", "" + UserManager.getUserToken());
    }

    public FileBody type(MediaType type) {
        this.body.setType(type);
        return this;
    }

    /**
     * Successive calls name their parts "file", "file2", "file3": size is 0 on the first test,
     * then it has already grown to 2, then 3, when the name is formed.
     */
    public FileBody file(File value) {
        return this.size++ == 0 ? add("file", value) :
                add("file" + this.size, value);
    }

    public FileBody add(String key, String value) {
        this.body.addFormDataPart(key, value);
        return this;
    }

    public FileBody add(String key, File value) {
        key = StoreUtils.fmtNull(key);
        // The extension picks the MIME type, for example ".png" gives image/png; unknown names
        // fall back to application/octet-stream.
        String contentType = URLConnection.guessContentTypeFromName(value.getName());
        MediaType mediaType = MediaType.parse(contentType != null ? contentType : "application/octet-stream");
        RequestBody fileBody = RequestBody.create(mediaType, value);
        this.body.addFormDataPart(key, value.getName(), fileBody);
        return this;
    }

    public MultipartBody body() {
        return this.body.build();
    }
}
