package com.zalbezo.box.network.bean;

/**
 * Reply envelope of the server.
 */
public interface IHttp<D> {
    int getCode();

    String getMsg();

    D getData();

    boolean isCache();

    boolean isSuccess();
}
