package com.zalbezo.box.error;

import com.zalbezo.box.network.bean.IHttp;

/**
 * A reply whose code is not a success. The message is the server's msg.
 */
public class ResponseException extends RuntimeException {
    private static final int LOGIN = 9001010;
    private final int code;

    public ResponseException(IHttp<?> http) {
        this(http.getCode(), http.getMsg());
    }

    private ResponseException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    /**
     * A local "not logged in" error, as the server would report it.
     */
    public static ResponseException login() {
        return new ResponseException(LOGIN, "请先登录");
    }

    public boolean shouldLogin() {
        return code == LOGIN;
    }
}
