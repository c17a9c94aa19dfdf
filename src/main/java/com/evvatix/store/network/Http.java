/*
 * Wraps a server reply: a numeric code, a message, a payload and a cache flag. Code 1 counts as
 * success.
 */
package com.evvatix.store.network;

import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.network.bean.IHttp;

import java.io.Serializable;

/**
 * 代表网络请求返回的数据
 */
public class Http<D> implements IHttp<D>, Serializable {

    private int code;

    private String msg;

    private D data;

    private boolean cache;

    public Http(D d) {
        // The one-argument form builds a successful reply, with code 1 and message "OK", around
        // the given payload.
        this(1, "OK", d);
    }

    public Http(int code, String msg, D data) {
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public D getData() {
        return data;
    }

    @Override
    public boolean isCache() {
        return cache;
    }

    @Override
    public boolean isSuccess() {
        return getCode() == 1;
    }

    public boolean needLogin() {
        // True only for the one code shown here. Any other non-1 code is a plain failure to
        // isSuccess.
        return getCode() == 9001010;
    }

    /**
     * 如果为false，则抛出异常
     *
     * @throws ResponseException 如果为false，则抛出异常
     */
    public void checkSuccess() throws ResponseException {
        if (!isSuccess()) {
            // The whole reply goes into the exception, so its code and message travel with it.
            throw new ResponseException(this);
        }
    }

}
