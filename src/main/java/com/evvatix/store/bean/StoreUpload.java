package com.evvatix.store.bean;

import java.io.Serializable;

/**
 * url is where the server keeps the uploaded file.
 */
public class StoreUpload implements Serializable {
    public String url;
}
